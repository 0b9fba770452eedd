package de.dalrivex.erp.db.infosystem.standard.ser;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumServiceReservationType;
import de.dalrivex.erp.db.schema.part.Service;
import de.dalrivex.erp.db.schema.qualifications.Qualifications;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.servicereservation.ServiceReservation;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;

/**
 * The annotation values tie this class to its work directory and screen; they are read as plain
 * strings, so keep them exactly as written.
 */
@InfosystemAnnotation(
    workDir = "ser",
    swd = "BELTEKW"
)
public class ServiceEngineerAssignmentsCW extends GenericInfosystem<ServiceEngineerAssignmentsCW> implements DelegateObject, BaseInfosystem<ServiceEngineerAssignmentsCW> {
    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final ServiceEngineerAssignmentsCW.Meta META = new ServiceEngineerAssignmentsCW.Meta();
    private Object delegatee;

    /**
     * Table is a non-static inner class, so every instance belongs to one enclosing
     * ServiceEngineerAssignmentsCW. Each method forwards to the TableImpl that the constructor
     * stores.
     */
    public class Table implements DelegateObject, EditableTable<ServiceEngineerAssignmentsCW>, BaseInfosystem.Table<ServiceEngineerAssignmentsCW> {
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * The field accepts any Object, but every method below casts it to TableImpl. Passing
         * anything else fails with a ClassCastException on the next table call, not here.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl)this.getDelegatee();
        }

        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The cast only works if the delegate creates rows of this file's Row type. The index is
         * passed on unchecked, so TableImpl alone decides what an out-of-range value does.
         */
        public ServiceEngineerAssignmentsCW.Row insertRow(int index) {
            return (ServiceEngineerAssignmentsCW.Row)this._getDelegatee().insertRow(index);
        }

        public ServiceEngineerAssignmentsCW.Row appendRow() {
            return (ServiceEngineerAssignmentsCW.Row)this._getDelegatee().appendRow();
        }

        /**
         * flush writes nothing itself; it only marks the delegate dirty, so the rows are picked up
         * whenever the delegate next writes.
         */
        public void flush() {
            this._getDelegatee().setDirty();
        }

        public void clear() {
            this._getDelegatee().clear();
        }

        /**
         * No range check is done here; deleteRow and moveRow hand their indexes straight to
         * TableImpl.
         */
        public void deleteRow(int index) {
            this._getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            this._getDelegatee().moveRow(from, to);
        }

        /**
         * Both getEditableRows and getRows make the same typed delegate call. Row.class tells the
         * delegate which wrapper to build for each row.
         */
        public Iterable<ServiceEngineerAssignmentsCW.Row> getEditableRows() {
            return this._getDelegatee().getRows(ServiceEngineerAssignmentsCW.Row.class);
        }

        /**
         * The selection is passed through unchanged; this class does no filtering of its own.
         */
        public Iterable<ServiceEngineerAssignmentsCW.Row> getEditableRows(RowSelection<ServiceEngineerAssignmentsCW, ServiceEngineerAssignmentsCW.Row> selection) {
            return this._getDelegatee().getRows(ServiceEngineerAssignmentsCW.Row.class, selection);
        }

        public ServiceEngineerAssignmentsCW.Row getRow(int index) {
            return (ServiceEngineerAssignmentsCW.Row)this._getDelegatee().getRow(index);
        }

        public List<ServiceEngineerAssignmentsCW.Row> getRows() {
            return this._getDelegatee().getRows(ServiceEngineerAssignmentsCW.Row.class);
        }

        public int getRowCount() {
            return this._getDelegatee().getRowCount();
        }

        /**
         * The field set is typed to Row or a supertype, so it can only name columns declared in
         * Row.Meta.
         */
        public void setFields(FieldSet<? super ServiceEngineerAssignmentsCW.Row> fields) {
            this._getDelegatee().setFields(fields);
        }

        /**
         * Only forwards the flag; when loading actually happens is up to TableImpl.
         */
        public void setLazyLoad(boolean lazyLoad) {
            this._getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return ((Object)this._getDelegatee()).toString();
        }
    }

    /**
     * Unlike Table, Row is static, so it can be created without an enclosing infosystem instance.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ServiceEngineerAssignmentsCW>, BaseInfosystem.Row<ServiceEngineerAssignmentsCW>, SelectableRow {
        public static final ServiceEngineerAssignmentsCW.Row.Meta META = new ServiceEngineerAssignmentsCW.Row.Meta();
        private Object delegatee;

        public static final class Meta extends Metadata<ServiceEngineerAssignmentsCW.Row> {
            /**
             * Java runs the field initializers below right after super() and before loadFields.
             * loadFields therefore sees every field already built. Moving a field out of this
             * class would change what it finds.
             */
            protected Meta() {
                super(ServiceEngineerAssignmentsCW.Row.class);
                this.loadFields(ServiceEngineerAssignmentsCW.Row.Meta.class);
            }

            /**
             * Returns the row's own metadata, so table-level and row-level lookups resolve to the
             * same Meta instance.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ServiceEngineerAssignmentsCW.Row.META;
            }

            /**
             * Every field except the three tbubearb buttons is AlwaysReadOnly. Writes from this
             * API are refused for those columns, even though the field types are editable.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, EmployeeRole> ttechniker = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttechniker", "ttechniker", "ttechniker", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ttechname is the only field whose fourth argument names a different column
             * (ttechniker) and whose next-to-last flag is true. Keep both when editing either
             * field.
             */
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, EmployeeRole> ttechname = (EditableReferenceField) new EditableReferenceFieldImpl(32, "ttechname", "ttechname", "ttechniker", true, "PT117:1", EmployeeRole.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * From here on, the row holds three blocks of the same columns with suffixes 1, 2 and
             * 3, each ending in a tbubearb button. Within a block, length, type code and target
             * class match the other blocks exactly.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel1 = (EditableStringField) new EditableStringFieldImpl(16, "tbel1", "tbel1", "tbel1", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, ServiceReservation> treserv1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "treserv1", "treserv1", "treserv1", true, "P118:1", ServiceReservation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUserEnumField<ServiceEngineerAssignmentsCW.Row, UserEnumServiceReservationType> tresart1 = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "tresart1", "tresart1", "tresart1", true, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tresname1 = (EditableStringField) new EditableStringFieldImpl(32, "tresname1", "tresname1", "tresname1", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * twtdat uses type code GD with length 10, while the ttermvon and ttermbis dates use
             * GD19 with length 19. The two date kinds are not interchangeable.
             */
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> twtdat1 = (EditableDateField) new EditableDateFieldImpl(10, "twtdat1", "twtdat1", "twtdat1", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermvon1 = (EditableDateField) new EditableDateFieldImpl(19, "ttermvon1", "ttermvon1", "ttermvon1", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermbis1 = (EditableDateField) new EditableDateFieldImpl(19, "ttermbis1", "ttermbis1", "ttermbis1", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> twtname1 = (EditableStringField) new EditableStringFieldImpl(15, "twtname1", "twtname1", "twtname1", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> twende1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "twende1", "twende1", "twende1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Sales> tauftrag1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tauftrag1", "tauftrag1", "tauftrag1", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Qualifications> ttequalif1 = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttequalif1", "ttequalif1", "ttequalif1", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Service> tanreidl1 = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tanreidl1", "tanreidl1", "tanreidl1", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, SelectableCustomer> tkunde1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde1", "tkunde1", "tkunde1", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The buttons are the only CoreControlled fields, so their write protection is left to
             * the core rather than fixed here.
             */
            public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> tbubearb1 = (SubEditorField) new SubEditorFieldImpl(1, "tbubearb1", "tbubearb1", "tbubearb1", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel2 = (EditableStringField) new EditableStringFieldImpl(16, "tbel2", "tbel2", "tbel2", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, ServiceReservation> treserv2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "treserv2", "treserv2", "treserv2", true, "P118:1", ServiceReservation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUserEnumField<ServiceEngineerAssignmentsCW.Row, UserEnumServiceReservationType> tresart2 = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "tresart2", "tresart2", "tresart2", true, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tresname2 = (EditableStringField) new EditableStringFieldImpl(32, "tresname2", "tresname2", "tresname2", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> twtdat2 = (EditableDateField) new EditableDateFieldImpl(10, "twtdat2", "twtdat2", "twtdat2", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermvon2 = (EditableDateField) new EditableDateFieldImpl(19, "ttermvon2", "ttermvon2", "ttermvon2", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermbis2 = (EditableDateField) new EditableDateFieldImpl(19, "ttermbis2", "ttermbis2", "ttermbis2", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> twtname2 = (EditableStringField) new EditableStringFieldImpl(15, "twtname2", "twtname2", "twtname2", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> twende2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "twende2", "twende2", "twende2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Sales> tauftrag2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tauftrag2", "tauftrag2", "tauftrag2", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Qualifications> ttequalif2 = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttequalif2", "ttequalif2", "ttequalif2", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Service> tanreidl2 = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tanreidl2", "tanreidl2", "tanreidl2", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, SelectableCustomer> tkunde2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde2", "tkunde2", "tkunde2", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> tbubearb2 = (SubEditorField) new SubEditorFieldImpl(1, "tbubearb2", "tbubearb2", "tbubearb2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel3 = (EditableStringField) new EditableStringFieldImpl(16, "tbel3", "tbel3", "tbel3", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, ServiceReservation> treserv3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "treserv3", "treserv3", "treserv3", true, "P118:1", ServiceReservation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUserEnumField<ServiceEngineerAssignmentsCW.Row, UserEnumServiceReservationType> tresart3 = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "tresart3", "tresart3", "tresart3", true, "AZL20234", UserEnumServiceReservationType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tresname3 = (EditableStringField) new EditableStringFieldImpl(32, "tresname3", "tresname3", "tresname3", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> twtdat3 = (EditableDateField) new EditableDateFieldImpl(10, "twtdat3", "twtdat3", "twtdat3", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermvon3 = (EditableDateField) new EditableDateFieldImpl(19, "ttermvon3", "ttermvon3", "ttermvon3", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<ServiceEngineerAssignmentsCW.Row> ttermbis3 = (EditableDateField) new EditableDateFieldImpl(19, "ttermbis3", "ttermbis3", "ttermbis3", true, "GD19", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> twtname3 = (EditableStringField) new EditableStringFieldImpl(15, "twtname3", "twtname3", "twtname3", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ServiceEngineerAssignmentsCW.Row> twende3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "twende3", "twende3", "twende3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Sales> tauftrag3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tauftrag3", "tauftrag3", "tauftrag3", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Qualifications> ttequalif3 = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ttequalif3", "ttequalif3", "ttequalif3", true, "PS114:1", Qualifications.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, Service> tanreidl3 = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tanreidl3", "tanreidl3", "tanreidl3", true, "PS2:5", Service.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ServiceEngineerAssignmentsCW.Row, SelectableCustomer> tkunde3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkunde3", "tkunde3", "tkunde3", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<ServiceEngineerAssignmentsCW.Row, EditorObject> tbubearb3 = (SubEditorField) new SubEditorFieldImpl(1, "tbubearb3", "tbubearb3", "tbubearb3", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * tbel4 starts a fourth suffix but declares only this string column, so no treserv4 or
             * other block-4 fields exist to query.
             */
            public final EditableStringField<ServiceEngineerAssignmentsCW.Row> tbel4 = (EditableStringField) new EditableStringFieldImpl(16, "tbel4", "tbel4", "tbel4", true, "GL16", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
    }
}
