package unnamed;

/** Room's RoomDatabase under an obfuscated name. */
public abstract class ti2 extends androidx.room.RoomDatabase {
}
