test:
	javac -d out $$(find . -name '*.java')
	java -ea -cp out net.mcreator.usefulpoisonpotatos.PoisonArrowTest
