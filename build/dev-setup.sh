#!/bin/bash
# Writes build/classpath.txt (the app's compile class path) and build/kotlinc.sh (the Kotlin
# compiler the build uses), for quick compile checks and build/find-excludes.py outside Maven.
# Run after `mvn -B -ntp install -DskipTests` (libs/target must exist). Both outputs are ignored by git.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
cd "$ROOT/app"
mvn -q -B -o dependency:build-classpath -Dmdep.outputFile=/tmp/app-cp.txt -Dmdep.includeScope=test >/dev/null
tr ':' '\n' < /tmp/app-cp.txt | grep -v '\.aar$' | grep -v '/libs-1.0.jar' | paste -sd: > /tmp/app-cp2.txt
echo "$ROOT/libs/target/classes:$(cat /tmp/app-cp2.txt)" > "$ROOT/build/classpath.txt"
KV=$(sed -n 's#.*<kotlin.version>\(.*\)</kotlin.version>.*#\1#p' "$ROOT/pom.xml")
cat > /tmp/kc-pom.xml <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>kc</artifactId><version>1</version>
<dependencies><dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>$KV</version></dependency></dependencies></project>
POM
mvn -q -B -f /tmp/kc-pom.xml dependency:build-classpath -Dmdep.outputFile=/tmp/kc-cp.txt >/dev/null
cat > "$ROOT/build/kotlinc.sh" <<KC
#!/bin/sh
exec java -Xmx6g -cp "$(cat /tmp/kc-cp.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -Xnullability-annotations=@android.annotation:warn -nowarn -Xplugin=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-parcelize-compiler/2.2.21/kotlin-parcelize-compiler-2.2.21.jar "\$@"
KC
chmod +x "$ROOT/build/kotlinc.sh"
