package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;

/**
 * Stand-in for ADF Business Components' ViewRowImpl. A row over an entity reads and writes the
 * entity's attribute of the same name; a view link gives the linked rows of another view
 * definition; a view accessor gives a row set over its query; other attributes are kept in the row.
 */
public class ViewRowImpl implements Row {
    private ViewObjectImpl viewObject;
    private EntityImpl entity;
    private String[] names;
    Object[] values;

    void init(ViewObjectImpl viewObject, EntityImpl entity, String[] names) {
        this.viewObject = viewObject;
        this.entity = entity;
        this.names = names;
        this.values = new Object[names.length];
    }

    /**
     * A row of the view object's row class over the entity row; its attribute names come from the
     * row class's AttributesEnum, or from the entity where the class has none.
     */
    static ViewRowImpl wrap(ViewObjectImpl viewObject, EntityImpl entity) {
        try {
            Class<?> rowClass = Class.forName(viewObject.definition.getProperty("rowclass", ViewRowImpl.class.getName()));
            String[] names = entity.def.names;
            for (Class<?> inner : rowClass.getClasses()) {
                if (inner.getSimpleName().equals("AttributesEnum")) {
                    names = Arrays.stream(inner.getEnumConstants()).map(c -> ((Enum<?>) c).name()).toArray(String[]::new);
                }
            }
            ViewRowImpl row = (ViewRowImpl) rowClass.getConstructor().newInstance();
            row.init(viewObject, entity, names);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /**
     * The index is ignored, so every index gives the one entity row. ADF returns the entity row of
     * the entity usage at that index.
     */
    protected EntityImpl getEntity(int index) {
        return entity;
    }

    protected Object getAttributeInternal(int index) {
        String name = names[index];
        String link = viewObject.definition.getProperty("link." + name);
        String query = viewObject.definition.getProperty("accessor." + name);
        if (entity != null && entity.def.getAttributeIndexOf(name) >= 0) {
            return entity.getAttribute(name);
        } else if (link != null) {
            String[] parts = link.split(" ");
            ViewObjectImpl target = ViewObjectImpl.create(viewObject.transaction, parts[0]);
            Object linked = entity.getAttribute(parts[1]);
            if (!(linked instanceof RowIterator)) {
                return linked == null ? null : wrap(target, (EntityImpl) linked);
            }
            RowIterator details = (RowIterator) linked;
            return new RowIterator() {
                public Row first() {
                    Row first = details.first();
                    return first == null ? null : wrap(target, (EntityImpl) first);
                }

                public boolean hasNext() {
                    return details.hasNext();
                }

                public Row next() {
                    return wrap(target, (EntityImpl) details.next());
                }

                public Row createRow() {
                    return wrap(target, (EntityImpl) details.createRow());
                }
            };
        } else if (query != null && values[index] == null) {
            values[index] = ViewObjectImpl.forQuery(viewObject.transaction, query);
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        if (entity != null && entity.def.getAttributeIndexOf(names[index]) >= 0) {
            entity.setAttribute(names[index], value);
        } else {
            values[index] = value;
        }
    }

    public Object getAttribute(String name) {
        return getAttributeInternal(index(name));
    }

    /**
     * Sets the attribute through the row's typed setter, where it has one; refused where
     * isAttributeUpdateable says no.
     */
    public void setAttribute(String name, Object value) {
        int index = index(name);
        if (!isAttributeUpdateable(index)) {
            throw new JboException("Attribute " + name + " is read-only");
        }
        Method setter = EntityDefImpl.findMethod(getClass(), "set" + name);
        if (setter == null || setter.getParameterCount() != 1) {
            setAttributeInternal(index, value);
            return;
        }
        try {
            setter.invoke(this, EntityDefImpl.convert(value, setter.getParameterTypes()[0]));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new JboException(e);
        }
    }

    /**
     * This stub always returns true, so setAttribute never refuses. In ADF the result follows the
     * attribute's updateable setting.
     */
    public boolean isAttributeUpdateable(int index) {
        return true;
    }

    private int index(String name) {
        int index = Arrays.asList(names).indexOf(name);
        if (index < 0) {
            throw new JboException("No attribute " + name);
        }
        return index;
    }
}
