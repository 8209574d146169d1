#!/bin/sh
set -e
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.11.0:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
javac -d target/classes -cp "$CP" $(find src stubs -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I "$(echo "$CP" | tr : '\n' | grep android-all)" -F target/app.ap_
unzip -oq "$(echo "$CP" | tr : '\n' | grep 'monitor.*aar')" classes.jar -d target
java -cp "target/classes:target/classes.jar:src/test/resources:$CP" org.junit.runner.JUnitCore com.valnetor.consultamultas.MainActivityTest
