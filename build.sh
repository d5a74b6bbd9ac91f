#!/bin/sh
# Compiles R and packs the resources under R's ids into target/toutiaolibrary.apk.
set -e
R=src/main/java/com/velrovan/toutiaolibrary/R.java
mkdir -p target/classes target/ids/values
javac -d target/classes $R
awk 'BEGIN { print "<resources>" }
$4 == "class" { t = $5 }
$4 == "int" {
    sub(/;/, "", $7)
    print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
}
END { print "</resources>" }' $R > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/toutiaolibrary.apk
