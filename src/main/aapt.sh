#!/bin/sh
# Packs the resources with aapt, each under its id in R.java.
set -e
mkdir -p target/ids/values
awk '/static final class/ { t = $5 } /static int/ { sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pelsalor/titanhealthcare/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S target/ids -S src/main/res -F target/titanhealthcare.ap_
