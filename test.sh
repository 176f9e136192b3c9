# A new config gets the defaults; an edited one is read.
set -e
javac -d out $(find src stubs -name '*.java')
cd out
rm -f new.cfg
printf 'yLevel=300\nlightLevel=3\n' > my.cfg
java -cp . net.minecraftforge.common.MinecraftForge new.cfg 65 0 64 9 > got
java -cp . net.minecraftforge.common.MinecraftForge my.cfg 257 0 100 4 100 3 >> got
printf 'blocked\nspawns\nblocked\nblocked\nspawns\n' | diff - got
echo '1 passed, 0 failed'
