#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target/dependency
for a in *.aar; do mkdir -p "${a%.aar}"; (cd "${a%.aar}" && jar xf "../$a" classes.jar); done
cd ../..
javac -nowarn -d target/classes -cp "$(ls target/dependency/*.jar target/dependency/*/classes.jar | tr '\n' :)" $(find src/main/java -name '*.java')
