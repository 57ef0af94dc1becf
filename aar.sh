mkdir -p r
for a in $(sed -n 's/.*:aar=//p' dependencies.properties); do
  d=aar$((i+=1))
  unzip -qo $a -d $d && unzip -qo $d/classes.jar -d classes
  mkdir -p $d/res
  S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
