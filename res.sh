#!/bin/sh
# Run by Maven (process-sources): unpacks the AARs and links the resources with aapt.
set -e
t=target; rm -rf $t/aarx $t/gen; mkdir -p $t/gen $t/classes/com/android/tools
cp -r stubs/. $t/gen
s=; p=com.zaltabex.module_home:com.ll.module_mine
for a in $t/dependency/*.aar; do
  d=$t/aarx/$(basename $a); mkdir -p $d/res; unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  grep -rl '<id ' $d/res | xargs -r sed -i 's/<id /<item type="id" /g'
  s="$s -S $d/res"; p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/app.apk --extra-packages $p
echo android_resource_apk=$PWD/$t/app.apk > $t/classes/com/android/tools/test_config.properties
