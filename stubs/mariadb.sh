#!/usr/bin/env bash
# Stand-in for the Oracle database: installs Debian's MariaDB when missing, starts it on localhost
# in sql_mode=ORACLE with READ COMMITTED isolation (as Oracle reads) and a data directory of its
# own, makes the project's database and user, and loads the schema that ships with the main code.
# Safe to run twice.
set -euo pipefail
here=$(cd "$(dirname "$0")/.." && pwd)
dir=${ERPSOL_DB_DIR:-/tmp/erpsol-mariadb}
if ! command -v mariadbd >/dev/null; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
opts=(--no-defaults --user=root --datadir="$dir/data" --socket="$dir/sock" --port=3307
      --bind-address=127.0.0.1 --sql-mode=ORACLE --lower-case-table-names=1
      --transaction-isolation=READ-COMMITTED)
if ! mariadb-admin --socket="$dir/sock" ping >/dev/null 2>&1; then
  if [ ! -d "$dir/data/mysql" ]; then
    mkdir -p "$dir/data"
    mariadb-install-db "${opts[@]}" --auth-root-authentication-method=socket >/dev/null
  fi
  nohup mariadbd "${opts[@]}" --pid-file="$dir/pid" --log-error="$dir/error.log" >/dev/null 2>&1 &
  for _ in $(seq 60); do mariadb-admin --socket="$dir/sock" ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb --socket="$dir/sock" -u root <<SQL
DROP DATABASE IF EXISTS erpsol;
CREATE DATABASE erpsol;
CREATE USER IF NOT EXISTS 'erpsol'@'localhost' IDENTIFIED BY 'erpsol';
CREATE USER IF NOT EXISTS 'erpsol'@'127.0.0.1' IDENTIFIED BY 'erpsol';
GRANT ALL ON erpsol.* TO 'erpsol'@'localhost';
GRANT ALL ON erpsol.* TO 'erpsol'@'127.0.0.1';
SQL
mariadb --socket="$dir/sock" -u root erpsol < "$here/src/main/resources/schema.sql"
echo "MariaDB ready on 127.0.0.1:3307, database erpsol"
