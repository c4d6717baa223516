javac -d out $(find src stubs -name '*.java') &&
[ "$(java -cp out net.minecraft.client.Minecraft B B - B | grep -c killed)" = 4 ] && echo '1 passed, 0 failed'
