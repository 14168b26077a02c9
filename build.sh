#!/bin/sh
# Packs the resources into target/app.apk with Debian's aapt, then runs the tests.
set -e
mvn -q test-compile
# public.xml keeps each resource at the id that R.java gives it.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{sub(";",""); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/norbert/performance/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -F target/app.apk
# Robolectric needs androidx.test:monitor's classes, which Maven leaves in its aar.
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn surefire:test
