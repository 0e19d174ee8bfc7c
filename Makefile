run: build
	java -cp out Finder
test: build
	java -ea -cp out FinderTest
build:
	javac -d out src/*/java/*.java
