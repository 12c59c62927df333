#!/bin/sh
# Links res at R.java's ids into target/app.apk, then builds and tests.
set -e
# androidx.test:monitor is an AAR: put its classes on the test class path.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -qo target/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if(t=="style") gsub("_",".",n); print "com.teldavel.app:" t "/" n " = " substr($6,1,10)}' src/main/java/com/teldavel/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids target/res.zip
mvn test
