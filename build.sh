set -e
mvn -q dependency:copy-dependencies
for f in target/dependency/*.aar; do unzip -p "$f" classes.jar >target/aar.jar; unzip -oq target/aar.jar -d target/classes; done
awk '/class [a-z]+ /{t=$5} /0x7f/{print "com.ixlevia.livetogelsydney:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/ixlevia/livetogelsydney/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn -q compile
