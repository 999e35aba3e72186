#!/bin/sh -e
# Builds the app with React Native's libraries and resources into target/, then tests it.
M=target/m D=target/deps C=target/classes S= P=
mvn -q dependency:copy-dependencies -DoutputDirectory=$M
java -jar /usr/share/java/ivy.jar -dependency com.facebook.react react-android 0.73.8 -retrieve "$D/[artifact]-[revision].[ext]" >/dev/null
mkdir -p $C $D/x target/r
for j in $D/*.jar; do unzip -oq $j -d $C; done
for a in $D/*.aar $M/*.aar; do
	x=$D/x/$(basename $a .aar)
	unzip -oq $a -d $x
	unzip -oq $x/classes.jar -d $C
	[ -d $x/res ] && S="$S -S $x/res"
	P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $D/x/*/res/values/*.xml
unzip -oq $M/android-all-*.jar resources.arsc AndroidManifest.xml -d target/fw
(cd target/fw && jar cf0M ../fw.jar *)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I target/fw.jar -F target/app.apk -J target/r --custom-package com.facebook.react --extra-packages ${P#:}
javac -d $C $(find target/r -name '*.java')
mvn test
