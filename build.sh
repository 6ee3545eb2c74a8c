set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java' ! -name CherryTree.java)
java -cp out com.priderex.spookjamsmod.SpookJamsModTest
