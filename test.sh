#!/bin/sh
# Checks target/toutiaolibrary.apk against R.java; run after build.sh.
A=target/toutiaolibrary.apk
pass=0 fail=0
check() {
    if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1"; fi
}
want=$(awk '$4 == "class" { t = $5 } $4 == "int" { sub(/;/, "", $7); print $7, t "/" $5 }' \
    src/main/java/com/velrovan/toutiaolibrary/R.java | sort)
have=$(aapt dump resources $A | sed -n 's/^ *resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\): t=.*/\1 \2/p' | sort)
check "each constant of R.java is a resource under its id" "$want" "$have"
tip=$(aapt dump xmltree $A res/layout/activity_simulate.xml | grep -c 'android:id(0x010100d0)=@0x7f07008f')
check "activity_simulate binds R.id.text_tip" "$tip" 1
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
