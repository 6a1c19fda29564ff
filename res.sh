# Pins R.java's ids (public.xml), links the resources with aapt, adds androidx.test:monitor's classes.
set -e
mkdir -p target/pin/values
awk '/class [a-z]+ /{t=$5} / = 0x/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}' src/main/java/fr/selviria/adherent/R.java |
  (echo "<resources>"; cat; echo "</resources>") > target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/pin -S src/main/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes && jar x)
