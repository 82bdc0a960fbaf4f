all:
	javac -encoding UTF-8 --release 8 -d target $$(find src/main/java stubs -name '*.java')
	jar cf SimpleTabColors.jar -C target me -C src/main/resources plugin.yml

test: all
	LC_ALL=C.UTF-8 java -cp target Server Steve simpletabcolors.c Averyverylongname simpletabcolors.a Nobody x | diff - test.out
	@echo 1 passed, 0 failed
