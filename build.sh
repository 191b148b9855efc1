#!/bin/bash
# Builds R, packs res into target/res.apk and checks each id of R against it.
set -e
mvn -q package
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I `find ~/.m2 -name 'android-all-14*.jar'` --manifest src/main/AndroidManifest.xml --java target target/res.zip
ids() { sed 's/=/ = /;s/[;{]//g' $1/com/AlriTia/jirai/R.java | awk '/class/{c=$NF} / int /{print c,$(NF-2),$NF}'; }
ids src/main/java | awk 'NR==FNR{a[$0];next} {$0 in a?p++:f++} END{print p+0" passed, "f+0" failed";exit f>0}' <(ids target) -
