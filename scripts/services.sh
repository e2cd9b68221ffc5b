#!/usr/bin/env bash
# Installs (when missing) and starts the servers the program needs, all on 127.0.0.1:
# MariaDB (the database and user of application.properties), Redis, the MQTT broker Mosquitto and InfluxDB 1.x
# (the database of the setting spring.influx.database; INFLUX_DB changes it here).
# Harmless when run again.
set -euo pipefail

DB_NAME=${DB_NAME:-amos}
DB_USER=${DB_USER:-amos}
DB_PASSWORD=${DB_PASSWORD:-amos}
INFLUX_DB=${INFLUX_DB:-amos}

missing=()
command -v mariadbd >/dev/null 2>&1 || missing+=(mariadb-server)
command -v redis-server >/dev/null 2>&1 || missing+=(redis-server)
command -v mosquitto >/dev/null 2>&1 || missing+=(mosquitto)
command -v mosquitto_pub >/dev/null 2>&1 || missing+=(mosquitto-clients)
command -v influxd >/dev/null 2>&1 || missing+=(influxdb)
command -v influx >/dev/null 2>&1 || missing+=(influxdb-client)
if [ ${#missing[@]} -gt 0 ]; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -q
    apt-get install -y -q --no-install-recommends "${missing[@]}"
fi

wait_for() { # command, what
    for _ in $(seq 1 60); do
        if eval "$1" >/dev/null 2>&1; then return 0; fi
        sleep 1
    done
    echo "$2 did not start" >&2
    return 1
}

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld 2>/dev/null || true
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
    (setsid mariadbd-safe --bind-address=127.0.0.1 >/dev/null 2>&1 &)
    wait_for "mariadb-admin ping" MariaDB
fi
mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`${DB_NAME}\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '${DB_USER}'@'localhost' IDENTIFIED BY '${DB_PASSWORD}';
CREATE USER IF NOT EXISTS '${DB_USER}'@'127.0.0.1' IDENTIFIED BY '${DB_PASSWORD}';
GRANT ALL PRIVILEGES ON \`${DB_NAME}\`.* TO '${DB_USER}'@'localhost';
GRANT ALL PRIVILEGES ON \`${DB_NAME}\`.* TO '${DB_USER}'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL

if ! redis-cli -h 127.0.0.1 ping >/dev/null 2>&1; then
    redis-server --bind 127.0.0.1 --port 6379 --dir /tmp --daemonize yes >/dev/null
    wait_for "redis-cli -h 127.0.0.1 ping" Redis
fi
if ! mosquitto_pub -h 127.0.0.1 -p 1883 -t amos/ping -m ping >/dev/null 2>&1; then
    printf 'listener 1883 127.0.0.1\nallow_anonymous true\n' > /tmp/amos-mosquitto.conf
    mosquitto -c /tmp/amos-mosquitto.conf -d
    wait_for "mosquitto_pub -h 127.0.0.1 -p 1883 -t amos/ping -m ping" Mosquitto
fi
if ! influx -host 127.0.0.1 -execute 'SHOW DATABASES' >/dev/null 2>&1; then
    (INFLUXDB_HTTP_BIND_ADDRESS=127.0.0.1:8086 INFLUXDB_BIND_ADDRESS=127.0.0.1:8088 INFLUXDB_REPORTING_DISABLED=true \
        setsid influxd -config /etc/influxdb/influxdb.conf >/tmp/amos-influxd.log 2>&1 &)
    wait_for "influx -host 127.0.0.1 -execute 'SHOW DATABASES'" InfluxDB
fi
influx -host 127.0.0.1 -execute "CREATE DATABASE \"${INFLUX_DB}\""
echo "services ready: MariaDB, Redis, Mosquitto and InfluxDB on 127.0.0.1"
