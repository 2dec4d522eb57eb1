test:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name "*.java")
	test "$$(java -cp target:src/main/resources Ejemplo.java miro.png nombre AIA tipo)" = "miro.png, 16, Uso libre, Textual, AIA, Galeria"
