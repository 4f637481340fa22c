out: $(shell find src stubs -name '*.java')
	javac -d out $^

run: out
	java -cp out f.Example $(ARGS)

test: out
	java -cp out f.Example | sed -n '$$=;$$p' | paste -sd, | grep -x 40,809.0
	java -cp out f.Example .25 .25 | head -3 | paste -sd, | grep -x 800.0,800.0,-438.0
