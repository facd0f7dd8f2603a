#!/usr/bin/env bash
# Android part of the Maven build (run at generate-sources): unpacks the AARs that Maven copied to
# target/aars, puts their classes into target/classes (the test-only androidx.test monitor beside them),
# and compiles src/main/res with the AARs' resources into R (target/generated-sources/r) and
# target/resources.ap_, which Robolectric reads. Installs Debian's aapt and android-framework-res if missing.
set -euo pipefail
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi
base=$1
target=$2
aars=$target/aars
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
pkgs=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  [ -d "$dir" ] || { mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"; }
  case $name in
    monitor-*) cp "$dir/classes.jar" "$aars/androidx.test.monitor.jar"; continue ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$target/classes" >/dev/null || [ $? -le 11 ]  # 1: warnings, 11: nothing to take (empty jar)
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -A "$base/src/main/assets" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --custom-package com.ixdarix.whenchat --extra-packages "$extra" -F "$target/resources.ap_"
