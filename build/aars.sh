#!/usr/bin/env bash
# Maven puts no AAR on a class path, and the AndroidX POMs name their AAR dependencies as plain jars.
# This installs, beside each AAR that the build asks for, its classes.jar under the same coordinates,
# so that Maven resolves the whole graph as jars. The AAR itself stays there for its resources
# (build/android.sh links them). Runs until `mvn dependency:resolve` finds everything.
set -euo pipefail
cd "$(dirname "$0")/.."
repo="$HOME/.m2/repository"
for round in $(seq 1 40); do
  if out=$(mvn -B dependency:resolve -DincludeScope=test 2>&1); then
    # A POM that says aar while the registry serves its jar (Glide): fetch the AAR too, for its resources.
    for gav in $(echo "$out" | grep -oE '^\[INFO\] +[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.-]+' | awk '{print $2}'); do
      IFS=: read -r g a t v <<<"$gav"
      dir="$repo/${g//.//}/$a/$v"
      [ ! -f "$dir/$a-$v.aar" ] && grep -q '<packaging>aar</packaging>' "$dir/$a-$v.pom" 2>/dev/null \
        && mvn -q -B dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false >/dev/null 2>&1 && echo "aars: $g:$a:$v (resources)"
    done
    echo "aars: all dependencies resolve"; exit 0
  fi
  missing=$(echo "$out" | grep -E 'could not be resolved|Could not find artifact|was not found' | grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.-]+' | grep -v '^com.normelor:' | sort -u || true)
  [ -n "$missing" ] || { echo "$out" | grep ERROR | head -20; exit 1; }
  for gav in $missing; do
    IFS=: read -r g a t v <<<"$gav"
    dir="$repo/${g//.//}/$a/$v"
    mvn -q -B dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false >/dev/null 2>&1 \
      || { echo "aars: $g:$a:$v is served neither as jar nor as aar"; exit 1; }
    unzip -p "$dir/$a-$v.aar" classes.jar > "$dir/$a-$v.jar"
    grep -q "^$a-$v.jar>" "$dir/_remote.repositories" 2>/dev/null || echo "$a-$v.jar>=" >> "$dir/_remote.repositories"
    echo "aars: $g:$a:$v"
  done
done
echo "aars: gave up"; exit 1
