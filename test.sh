set -e
mvn -q compile
java -cp target/classes net.minecraft.tileentity.ShulkerBoxTileEntity OPENING CLOSING CLOSED OPENED | diff expected.txt -
