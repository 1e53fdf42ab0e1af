/*
 * The bind step for a location insert. It fills parameters 0 to 6 with accuracy, altitude,
 * creation time, direction, latitude, longitude and speed, all captured at construction. The id is
 * not bound. The index order must match the placeholder order of the statement it is used with.
 */
package app.db;

import kotlin.time.Instant;

import i9.SqlPreparedStatement;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class LocationInsertStatement implements Function1 {
    public final LocationDao queries;
    public final float accuracy;
    public final double altitude;
    public final Instant creationDate;
    public final float direction;
    public final double latitude;
    public final double longitude;
    public final float speed;

    public LocationInsertStatement(LocationDao queries, float accuracy, double altitude, Instant creationDate, float direction, double latitude, double longitude, float speed) {
        this.queries = queries;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.creationDate = creationDate;
        this.direction = direction;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
    }

    @Override
    public final Object j(Object obj) {
        SqlPreparedStatement databaseStatement = (SqlPreparedStatement) obj;
        Intrinsics.f(databaseStatement, "$this$execute");
        LocationDao locationQueries = this.queries;
        // The mapper is only null-checked here through getClass(). The float widening and Instant
        // conversion below are done inline rather than by the mapper.
        locationQueries.mapper.getClass();
        // Widening a float to double is exact but keeps its binary value, so 0.1f binds as
        // 0.10000000149011612 rather than 0.1.
        databaseStatement.c(0, (double) this.accuracy);
        databaseStatement.c(1, this.altitude);
        locationQueries.mapper.getClass();
        Instant dateTime = this.creationDate;
        Intrinsics.f(dateTime, "value");
        // The Instant is stored as epoch milliseconds, so any sub-millisecond part of the creation
        // time is dropped.
        databaseStatement.b(2, dateTime.toEpochMilliseconds());
        databaseStatement.c(3, (double) this.direction);
        databaseStatement.c(4, this.latitude);
        databaseStatement.c(5, this.longitude);
        databaseStatement.c(6, (double) this.speed);
        return Unit.a;
    }
}
