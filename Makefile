R = jp/privatia/bun2card/plugin/barcoder/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -m --non-constant-id -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/barcoder.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	tail -n +8 target/gen/$(R) | diff - src/main/java/$(R)
