set -e
javac -d target/classes $(find src/main/java stubs -name '*.java')
out=$(java -cp target/classes oracle.sysman.oii.oiis.OiisCompInstall /u01/oms)
[ "$out" = "fileActions mkdir [/u01/oms/plugins]" ] || { echo "0 passed, 1 failed: $out"; exit 1; }
echo "1 passed, 0 failed"
