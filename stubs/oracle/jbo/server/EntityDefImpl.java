package oracle.jbo.server;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;

/**
 * Stand-in for ADF Business Components' EntityDefImpl. A definition is read from NAME.properties
 * on the class path: impl (the row class), table, key, default.ATTR, transient and
 * accessor.NAME=TARGET SRC=DST,... Attribute names and order come from the row class's
 * AttributesEnum, their Java types from its getters; the column of an attribute is its name in
 * upper case.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> DEFS = new HashMap<>();
    private final Class<?> impl;
    final String table;
    final String[] names;
    final Class<?>[] types;
    final boolean[] columns;
    final int[] key;
    final String[] keyNames;
    private final Object[] defaults;
    final Map<Integer, String[]> accessors = new HashMap<>();

    private EntityDefImpl(Properties p) throws ReflectiveOperationException {
        impl = Class.forName(p.getProperty("impl"));
        table = p.getProperty("table");
        Object[] attrs = Class.forName(impl.getName() + "$AttributesEnum").getEnumConstants();
        names = new String[attrs.length];
        types = new Class<?>[attrs.length];
        columns = new boolean[attrs.length];
        defaults = new Object[attrs.length];
        List<String> transients = Arrays.asList(p.getProperty("transient", "").split(","));
        for (int i = 0; i < attrs.length; i++) {
            names[i] = ((Enum<?>) attrs[i]).name();
            Method getter = findMethod(impl, "get" + names[i]);
            types[i] = getter == null ? Object.class : getter.getReturnType();
            columns[i] = convertible(types[i]) && !transients.contains(names[i]);
            String accessor = p.getProperty("accessor." + names[i]);
            if (accessor != null) {
                accessors.put(i, accessor.split("[ =,]+"));
            }
            defaults[i] = convert(p.getProperty("default." + names[i]), types[i]);
        }
        keyNames = p.getProperty("key").split(",");
        key = Arrays.stream(keyNames).mapToInt(this::getAttributeIndexOf).toArray();
    }

    public static synchronized EntityDefImpl findDefObject(String name) {
        return DEFS.computeIfAbsent(name, n -> {
            try {
                return new EntityDefImpl(definition(n));
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
        });
    }

    /**
     * The definition NAME.properties on the class path, as read by entity and view definitions.
     */
    static Properties definition(String name) {
        try (InputStream in = EntityDefImpl.class.getResourceAsStream("/" + name.replace('.', '/') + ".properties")) {
            Properties p = new Properties();
            p.load(in);
            return p;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /**
     * A new row of this definition in the transaction, with its default values, set up by its own
     * create().
     */
    public EntityImpl createInstance2(DBTransaction transaction, AttributeList attributeList) {
        EntityImpl entity = instantiate(transaction, defaults.clone(), EntityImpl.STATUS_NEW);
        entity.create(attributeList);
        return entity;
    }

    /**
     * The row with this key: the transaction's own if it holds one, else read from the table.
     */
    public EntityImpl findByPrimaryKey(DBTransaction transaction, Key primaryKey) {
        // Always queries the table, even when the transaction already holds the row, unlike ADF,
        // which returns a row from its entity cache without a query.
        List<EntityImpl> found = find(transaction, keyNames, primaryKey.getKeyValues());
        return found.isEmpty() ? null : found.get(0);
    }

    public int getAttributeIndexOf(String name) {
        return Arrays.asList(names).indexOf(name);
    }

    /**
     * The rows whose attributes equal the values: those of the transaction, then those read from
     * the table that the transaction does not hold yet.
     */
    List<EntityImpl> find(DBTransaction transaction, String[] attrs, Object[] values) {
        List<EntityImpl> found = new ArrayList<>();
        for (EntityImpl entity : transaction.entities) {
            if (entity.def == this && entity.state != EntityImpl.STATUS_DELETED && entity.matches(attrs, values)) {
                found.add(entity);
            }
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM " + table + " WHERE 1=1");
        for (String attr : attrs) {
            sql.append(" AND ").append(attr.toUpperCase()).append("=?");
        }
        try (PreparedStatement statement = transaction.createPreparedStatement(sql.toString(), 0)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, toJdbc(values[i]));
            }
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                Object[] row = new Object[names.length];
                for (int i = 0; i < names.length; i++) {
                    row[i] = columns[i] ? convert(rs.getObject(names[i].toUpperCase()), types[i]) : defaults[i];
                }
                Object[] keyValues = Arrays.stream(key).mapToObj(i -> row[i]).toArray();
                if (transaction.entities.stream().noneMatch(entity -> entity.def == this && entity.matches(keyNames, keyValues))) {
                    found.add(instantiate(transaction, row, EntityImpl.STATUS_UNMODIFIED));
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return found;
    }

    private EntityImpl instantiate(DBTransaction transaction, Object[] values, byte state) {
        try {
            EntityImpl entity = (EntityImpl) impl.getConstructor().newInstance();
            entity.def = this;
            entity.transaction = transaction;
            entity.values = values;
            entity.state = state;
            transaction.entities.add(entity);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    static Method findMethod(Class<?> type, String name) {
        return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
    }

    private static boolean convertible(Class<?> type) {
        return type == String.class || Number.class.isAssignableFrom(type) || type == Date.class || type == Timestamp.class;
    }

    static Object toJdbc(Object value) {
        return value instanceof Date ? ((Date) value).dateValue() : value;
    }

    /**
     * The value as the given Java type, as the getters cast it.
     */
    static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value) || !convertible(type)) {
            return value;
        }
        String text = value instanceof java.util.Date ? value.toString().substring(0, 10) : value.toString();
        if (type == String.class) {
            return value.toString();
        } else if (type == Date.class) {
            return new Date(text);
        } else if (type == Timestamp.class) {
            return value instanceof java.util.Date ? new Timestamp(((java.util.Date) value).getTime()) : Timestamp.valueOf(text);
        }
        BigDecimal number = new BigDecimal(text);
        if (type == Integer.class) {
            return number.intValue();
        } else if (type == Long.class) {
            return number.longValue();
        } else if (type == Double.class) {
            return number.doubleValue();
        }
        return number;
    }
}
