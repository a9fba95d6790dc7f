package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * Stand-in for ADF Business Components' ViewObjectImpl. A view definition is read from
 * NAME.properties on the class path: impl (the view object class), rowclass, entity (rows over
 * that entity), query (SQL with :P_ADF_... named parameters, bound as parameters),
 * link.NAME=VIEWDEF ENTITYACCESSOR (a view link through an entity association) and
 * accessor.NAME=SQL (a view accessor: a row set over that query).
 */
public class ViewObjectImpl implements ViewObject {
    private static final Map<String, Properties> DEFS = new HashMap<>();
    private static final Pattern PARAM = Pattern.compile(":(\\w+)");
    DBTransaction transaction;
    Properties definition = new Properties();
    private final Map<String, Object> params = new HashMap<>();
    private List<Row> rows = new ArrayList<>();
    private int current = -1;

    static synchronized ViewObjectImpl create(DBTransaction transaction, String viewDefName) {
        Properties definition = DEFS.computeIfAbsent(viewDefName, EntityDefImpl::definition);
        try {
            ViewObjectImpl viewObject =
                (ViewObjectImpl) Class.forName(definition.getProperty("impl", ViewObjectImpl.class.getName())).getConstructor().newInstance();
            viewObject.transaction = transaction;
            viewObject.definition = definition;
            return viewObject;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    static ViewObjectImpl forQuery(DBTransaction transaction, String query) {
        ViewObjectImpl viewObject = new ViewObjectImpl();
        viewObject.transaction = transaction;
        viewObject.definition.setProperty("query", query);
        return viewObject;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public String getQuery() {
        return definition.getProperty("query");
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        params.put(name, value);
    }

    /**
     * Runs the query with its named parameters bound; each result row becomes a row whose
     * attributes are the query's columns.
     */
    public void executeQuery() {
        List<Object> bound = new ArrayList<>();
        Matcher matcher = PARAM.matcher(getQuery());
        while (matcher.find()) {
            bound.add(EntityDefImpl.toJdbc(params.get(matcher.group(1))));
        }
        rows = new ArrayList<>();
        current = -1;
        try (PreparedStatement statement = transaction.createPreparedStatement(matcher.replaceAll("?"), 0)) {
            for (int i = 0; i < bound.size(); i++) {
                statement.setObject(i + 1, bound.get(i));
            }
            ResultSet rs = statement.executeQuery();
            ResultSetMetaData meta = rs.getMetaData();
            String[] names = new String[meta.getColumnCount()];
            for (int i = 0; i < names.length; i++) {
                names[i] = meta.getColumnLabel(i + 1);
            }
            while (rs.next()) {
                ViewRowImpl row = new ViewRowImpl();
                row.init(this, null, names);
                for (int i = 0; i < names.length; i++) {
                    row.values[i] = rs.getObject(i + 1);
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * A new row over a new entity row of this view object's entity.
     */
    public Row createRow() {
        EntityImpl entity = EntityDefImpl.findDefObject(definition.getProperty("entity")).createInstance2(transaction, null);
        Row row = ViewRowImpl.wrap(this, entity);
        rows.add(row);
        current = rows.size() - 1;
        return row;
    }

    public Row first() {
        current = rows.isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    /**
     * Past the last row this throws IndexOutOfBoundsException. ADF's next() returns null there.
     */
    public Row next() {
        return rows.get(++current);
    }

    public Row getCurrentRow() {
        return current < 0 ? null : rows.get(current);
    }

    public ViewObject getViewObject() {
        return this;
    }
}
