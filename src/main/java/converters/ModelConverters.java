package converters;

/** Room type converters for the models; NotificationDaoImpl holds one and stores types by ordinal itself. */
public class ModelConverters {
}
