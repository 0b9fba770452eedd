/*
 * Finds the vartab description record for a database object. getDescription resolves the class
 * registered for group 12/26 and builds a selection on the search word made from the object's
 * database and group numbers. It returns the first match of a query on the context. Both numbers
 * come from the object's table descriptor when it fixes them, otherwise from the object's own
 * fields.
 */
package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.common.type.meta.internal.ClassNotAvailableException;
import de.dalrivex.erp.common.type.meta.internal.VartabUtil;
import de.dalrivex.erp.db.DatabaseIterator;
import de.dalrivex.erp.db.DbContext;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableDescriptor;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.selection.Conditions;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.selection.SelectionBuilder;

/**
 * Runtime vartab metadata of a database object. The description is looked up
 * in group V-12-26 by the vartab search word of the object's database and
 * group.
 */
public class VartabMetaImpl extends AbstractRuntimeMetadata {

    private final AbasObjectImpl object;

    public VartabMetaImpl(AbasObjectImpl object, DbContext context) {
        super(context);
        this.object = object;
    }

    public SelectableObject getDescription() {
        try {
            // Either checked exception from this lookup is rethrown below as DBRuntimeException.
            Class<?> clazz = GroupClassIndex.getInstance().getReadonly(12, 26);
            SelectionBuilder<? extends SelectableObject> selection = SelectionBuilder
                    .create(clazz.asSubclass(SelectableObject.class));
            // Assumes the object's field metadata implements MetadataOfVartab; otherwise this cast
            // throws ClassCastException.
            TableDescriptor tableDesc = ((MetadataOfVartab) object.getFieldMeta()).tableDesc();
            String vartabSw = VartabUtil.makeVartabSw(determineDbNo(tableDesc), determineGroupNo(tableDesc));
            selection.add(Conditions.eq(getFieldConstants().SWD, vartabSw));
            // Returns null when no record has the computed search word.
            return getFirst(getContext(), selection.build());
        } catch (ClassNotAvailableException e) {
            throw new DBRuntimeException("Group V-12-26 not found! index courrupted?", e);
        } catch (ClassNotFoundException e) {
            throw new DBRuntimeException("Class for Group V-12-26 not found! generate courrupted?", e);
        }
    }

    private static <T extends SelectableRecord> T getFirst(DbContext context, Selection<T> selection) {
        // Try-with-resources closes the iterator even on the early return after the first element.
        try (DatabaseIterator<T> iterator = context.createQuery(selection).iterator()) {
            if (iterator.hasNext()) {
                return iterator.next();
            }
            return null;
        }
    }

    private int determineGroupNo(TableDescriptor tableDesc) {
        // A descriptor with exactly one group fixes the group, e.g. groups {3} yields 3. With no
        // descriptor, or with zero or several groups, the object's group-number field is read
        // instead.
        if (null != tableDesc && tableDesc.getGroups().length == 1) {
            return tableDesc.getGroups()[0];
        }
        return object.getInteger(getFieldConstants().GRP_NO);
    }

    private int determineDbNo(TableDescriptor tableDesc) {
        // UNDEFINED means the descriptor has no database number. In that case the enum code in the
        // object's database field is parsed instead.
        if (null != tableDesc && tableDesc.getDbNo() != TableDescriptor.UNDEFINED) {
            return tableDesc.getDbNo();
        }
        return EnumUtil.parseEnumCode(object.getString(getFieldConstants().DB_NO));
    }

    private FieldConstants getFieldConstants() {
        // Assumes the context passed at construction is an AbstractContext, since only that type
        // provides the field constants.
        return ((AbstractContext) getContext()).getFieldConstants();
    }

}
