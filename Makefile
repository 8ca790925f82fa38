build:
	javac -d out $$(find src stubs -name "*.java")
start: build
	echo "new net.quatenia.daytime_detector.DaytimeDetector(); System.out.println(net.minecraftforge.registries.ForgeRegistries.BLOCKS);" | jshell -q --class-path out -
