/*
 * Keeps one table row's values by attribute index, with a status byte. Association accessors look
 * up master or detail rows through EntityDefImpl.find. post turns the status into an INSERT,
 * UPDATE or DELETE that doDML runs as a parameterized statement.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/**
 * Stand-in for ADF Business Components' EntityImpl: one row of a table, its values kept by
 * attribute index. An association accessor gives its master row, or a RowIterator of its
 * details; doDML writes the row's columns with parameters.
 */
public class EntityImpl implements Row {
    public static final int DML_INSERT = TransactionEvent.DML_INSERT;
    public static final int DML_UPDATE = TransactionEvent.DML_UPDATE;
    public static final int DML_DELETE = TransactionEvent.DML_DELETE;
    static final byte STATUS_UNMODIFIED = 0;
    static final byte STATUS_NEW = 1;
    static final byte STATUS_MODIFIED = 2;
    static final byte STATUS_DELETED = 3;
    EntityDefImpl def;
    DBTransaction transaction;
    Object[] values;
    byte state;

    protected void create(AttributeList attributeList) {
    }

    public void remove() {
        if (state == STATUS_NEW) {
            transaction.entities.remove(this);
        }
        state = STATUS_DELETED;
    }

    /**
     * Does nothing in this stub, whereas ADF's lock takes a database lock on the row.
     */
    public void lock() {
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    protected Object getAttributeInternal(int index) {
        String[] accessor = def.accessors.get(index);
        if (accessor == null) {
            return values[index];
        }
        EntityDefImpl target = EntityDefImpl.findDefObject(accessor[0]);
        String[] targetAttrs = new String[(accessor.length - 1) / 2];
        Object[] keyValues = new Object[targetAttrs.length];
        for (int i = 0; i < targetAttrs.length; i++) {
            keyValues[i] = getAttribute(accessor[1 + 2 * i]);
            targetAttrs[i] = accessor[2 + 2 * i];
        }
        List<EntityImpl> rows = target.find(transaction, targetAttrs, keyValues);
        if (!RowIterator.class.isAssignableFrom(def.types[index])) {
            return rows.isEmpty() ? null : rows.get(0);
        }
        return new RowIterator() {
            private final Iterator<EntityImpl> it = rows.iterator();

            public Row first() {
                return rows.isEmpty() ? null : rows.get(0);
            }

            public boolean hasNext() {
                return it.hasNext();
            }

            public Row next() {
                return it.next();
            }

            public Row createRow() {
                EntityImpl detail = target.createInstance2(transaction, null);
                for (int i = 0; i < targetAttrs.length; i++) {
                    detail.setAttribute(targetAttrs[i], keyValues[i]);
                }
                return detail;
            }
        };
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
        if (state == STATUS_UNMODIFIED) {
            state = STATUS_MODIFIED;
        }
    }

    protected void populateAttributeAsChanged(int index, Object value) {
        values[index] = value;
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(index(name));
    }

    public void setAttribute(String name, Object value) {
        setAttributeInternal(index(name), EntityDefImpl.convert(value, def.types[index(name)]));
    }

    private int index(String name) {
        int index = def.getAttributeIndexOf(name);
        if (index < 0) {
            throw new JboException("No attribute " + name);
        }
        return index;
    }

    boolean matches(String[] attrs, Object[] expected) {
        for (int i = 0; i < attrs.length; i++) {
            int index = def.getAttributeIndexOf(attrs[i]);
            Object value = values[index];
            boolean same = expected[i] instanceof Number && value instanceof Number
                ? new BigDecimal(expected[i].toString()).compareTo(new BigDecimal(value.toString())) == 0
                : expected[i] != null && expected[i].equals(value);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    void post() {
        if (state != STATUS_UNMODIFIED) {
            doDML(state == STATUS_NEW ? DML_INSERT : state == STATUS_MODIFIED ? DML_UPDATE : DML_DELETE, new TransactionEvent());
        }
    }

    /**
     * Writes this row: INSERT of its columns, UPDATE of its columns by key, or DELETE by key.
     */
    protected void doDML(int operation, TransactionEvent e) {
        List<Integer> bound = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (def.columns[i]) {
                columns.add(def.names[i].toUpperCase());
                bound.add(i);
            }
        }
        String where = " WHERE " + String.join("=? AND ", Arrays.stream(def.keyNames).map(String::toUpperCase).toArray(String[]::new)) + "=?";
        String sql;
        if (operation == DML_INSERT) {
            sql = "INSERT INTO " + def.table + " (" + String.join(",", columns) + ") VALUES (" + "?,".repeat(columns.size() - 1) + "?)";
        } else if (operation == DML_UPDATE) {
            sql = "UPDATE " + def.table + " SET " + String.join("=?,", columns) + "=?" + where;
        } else {
            sql = "DELETE FROM " + def.table + where;
            bound.clear();
        }
        if (operation != DML_INSERT) {
            Arrays.stream(def.key).forEach(bound::add);
        }
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, 0)) {
            for (int i = 0; i < bound.size(); i++) {
                statement.setObject(i + 1, EntityDefImpl.toJdbc(values[bound.get(i)]));
            }
            statement.executeUpdate();
        } catch (SQLException ex) {
            throw new JboException(ex);
        }
    }
}
