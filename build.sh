set -e
mvn -q dependency:resolve
M=~/.m2/repository
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/*/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar > target/m.jar
unzip -oqd target/test-classes target/m.jar
mvn test
