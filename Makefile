all:
	javac -d target $$(find src stubs -name "*.java")
	cp src/main/resources/* target
	java -cp target net.minecraft.client.Minecraft walk axe oak_log | grep -x FAIL
