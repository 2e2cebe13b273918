#!/bin/bash
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]/{t=$5} / int /{printf "com.fenranex.horstengames.irlgamesparty:%s/%s = 0x%x\n",t,$5,$7}' src/main/java/com/fenranex/horstengames/irlgamesparty/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
