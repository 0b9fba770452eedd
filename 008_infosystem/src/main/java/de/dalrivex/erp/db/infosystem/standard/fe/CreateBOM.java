/*
 * Wraps a runtime AbasObjectImpl so the CREATEBOM infosystem's header fields, buttons and table
 * rows can be read and written through typed Java methods instead of raw field-name strings. The
 * constructor gives the wrapped impl factories that produce CreateBOM.Table and CreateBOM.Row
 * wrappers, and hands it the header field list held in META. Header accessors pass a fixed field
 * name to inherited typed getters and setters. Table forwards row operations to a TableImpl, and
 * Row forwards every read and write to a RowRecordImpl described by Row.META. The wrapped impl is
 * the only state, and each wrapper keeps it in its own delegatee field.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFillingProcess;
import de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumElementIcon;
import de.dalrivex.erp.db.schema.filter.Filter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListItem;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The work directory fe and the search word CREATEBOM appear only in this annotation. No method
 * below repeats them, so this is the one place that links the class to its infosystem by name.
 */
@InfosystemAnnotation(workDir="fe", swd="CREATEBOM")
public class CreateBOM extends GenericInfosystem<CreateBOM> implements DelegateObject,BaseInfosystem<CreateBOM>{

/**
 * Built once during class initialisation, which Java finishes before the first constructor call.
 * Every instance therefore hands this same descriptor object to its impl. Being static and final,
 * it is never replaced.
 */
public static final CreateBOM.Meta META = new CreateBOM.Meta();

    /**
     * Returns whatever setDelegatee last stored, as a plain Object. It is null until the
     * constructor reaches its last statement, unless setDelegatee is called sooner.
     */
    @Override
    public Object getDelegatee(){
        return delegatee;
    }
    /**
     * Replacing the stored object changes what table() and metadata() work on, because both reach
     * the impl through this field. Storing a value that is not an AbasObjectImpl makes their cast
     * fail with ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee){
        this.delegatee = delegatee;
    }
    /**
     * Kept apart from whatever the superclass holds. The overridden getDelegatee above reads only
     * this field.
     */
    private Object delegatee;
    /**
     * The single cast back to AbasObjectImpl, used by table() and metadata(); all header accessors
     * go through inherited methods instead.
     */
    private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Passes the impl to the superclass first, then wires it. It installs the table and row
     * transformers, sets this wrapper as parent, sets META as the field meta, and only then stores
     * the impl locally. The casts in table(), Table and Row expect objects built through this
     * wiring, so none of these steps can be dropped.
     */
    public CreateBOM(AbasObjectImpl delegatee){
        super(delegatee);
        // Each call builds a new Table around the given TableImpl, and nothing is cached here. Two
        // transforms of the same impl give two distinct wrappers. Because Table is an inner,
        // non-static class, the wrapper is tied to the CreateBOM instance under construction
        // through its implicit enclosing reference.
        final Transformer<TableImpl,CreateBOM.Table> tableTransformer = new Transformer<TableImpl,CreateBOM.Table>(){
            @Override
            public CreateBOM.Table transform(TableImpl input){
                return new CreateBOM.Table(input);
            }
        };
        // Wraps each RowRecordImpl in a new Row. That constructor also replaces the impl's field
        // meta with Row.META, so every row made through this factory carries the row field list,
        // not the header list.
        final Transformer<RowRecordImpl,CreateBOM.Row> rowTransformer = new Transformer<RowRecordImpl,CreateBOM.Row>(){
            @Override
            public CreateBOM.Row transform(RowRecordImpl input){
                return new CreateBOM.Row(input);
            }
        };
        // These factories must be in place before the impl builds any table or row. The casts in
        // table(), Table.insertRow, Table.appendRow and Table.getRow expect objects of these
        // wrapper types.
        delegatee.setTableFactory(tableTransformer);
        delegatee.setRowFactory(rowTransformer);
        // Registers this wrapper as the impl's parent, which gives the impl a way back from the
        // raw object to the typed wrapper.
        delegatee.setParent(this);
        // Header fields are described by META. Rows get Row.META separately, in the Row
        // constructor.
        delegatee.setFieldMeta(META);
        // Stored last, after all wiring, so table() and metadata() only ever reach an impl that
        // already has its factories, parent and field meta set.
        this.setDelegatee(delegatee);
    }

    /**
     * Holds one descriptor per header field as a public final instance field. Each descriptor is
     * built with its field name, value type or referenced class, and write-protect setting.
     * loadFields is given this class so it can collect them.
     */
    public static final class Meta extends Metadata<CreateBOM>{
        /**
         * loadFields runs in the constructor body, and Java runs that body only after all field
         * initialisers below have run. Every descriptor therefore already exists when loadFields
         * is called.
         */
        protected Meta(){
            super(CreateBOM.class);
            loadFields(Meta.class);
        }

        /**
         * Points the table part of this infosystem at the row field list, so code holding only
         * header metadata can still find row descriptors. The Row.Meta version returns itself.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return CreateBOM.Row.META;
        }

        /**
         * Buttons are declared with ButtonFieldImpl and CoreControlled write protection.
         * invokeBselect further down fires this one by the literal name bselect, so the string
         * here and the one in the invoker must change together.
         */
        public final ButtonField<CreateBOM> bselect = new ButtonFieldImpl<>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * An editable flag with three accessors below. getSelektion and isSelektion read the same
         * field, so callers may use either.
         */
        public final EditableBooleanField<CreateBOM> selektion = new EditableBooleanFieldImpl<>(4, "selektion", "selektion", "selektion", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * An editable reference restricted to Department records. The Selection overload of its
         * setter lets a caller assign a query result instead of a loaded record.
         */
        public final EditableReferenceField<CreateBOM,Department> kabtlg = new EditableReferenceFieldImpl<>(9, "kabtlg", "kabtlg", "kabtlg", false, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * A read-only companion of kabtlg: its third name argument is kabtlg, and the flag after
         * the write-protect value is true. kartname, klgruppename, betreuername, knewartname and
         * knewlgruppename follow the same pattern against their editable partners.
         */
        public final EditableReferenceField<CreateBOM,Department> kabtlgname = new EditableReferenceFieldImpl<>(32, "kabtlgname", "kabtlgname", "kabtlg", false, "PT8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        /**
         * Typed to SelectablePart, so getKart returns that interface rather than a concrete part
         * class. Callers that need more must check the runtime type themselves.
         */
        public final EditableReferenceField<CreateBOM,SelectablePart> kart = new EditableReferenceFieldImpl<>(31, "kart", "kart", "kart", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableReferenceField<CreateBOM,SelectablePart> kartname = new EditableReferenceFieldImpl<>(32, "kartname", "kartname", "kart", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        /**
         * An editable warehouse-group reference. knewlgruppe further down is declared with the
         * same type and the same format string.
         */
        public final EditableReferenceField<CreateBOM,WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<>(11, "klgruppe", "klgruppe", "klgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableReferenceField<CreateBOM,WarehouseGroup> klgruppename = new EditableReferenceFieldImpl<>(32, "klgruppename", "klgruppename", "klgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        /**
         * A one-character string declared AlwaysReadOnly. Its protection comes from this
         * declaration; the getter and setter below only forward by name.
         */
        public final EditableStringField<CreateBOM> lkenn = new EditableStringFieldImpl<>(1, "lkenn", "lkenn", "lkenn", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        public final EditableBooleanField<CreateBOM> bfv = new EditableBooleanFieldImpl<>(4, "bfv", "bfv", "bfv", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * An editable reference to an Employee. betreuername is its read-only companion and
         * resolves through the same type.
         */
        public final EditableReferenceField<CreateBOM,Employee> betreuer = new EditableReferenceFieldImpl<>(9, "betreuer", "betreuer", "betreuer", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableReferenceField<CreateBOM,Employee> betreuername = new EditableReferenceFieldImpl<>(32, "betreuername", "betreuername", "betreuer", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        /**
         * Two editable plain strings. kverw shares the GL15 format string with newid and with the
         * row field verw.
         */
        public final EditableStringField<CreateBOM> kba = new EditableStringFieldImpl<>(8, "kba", "kba", "kba", false, "GL8", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> kverw = new EditableStringFieldImpl<>(15, "kverw", "kverw", "kverw", false, "GL15", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * Start of the knew* group. Each entry is declared with the same type and format string as
         * its counterpart among kart and klgruppe above, so values of one can be assigned to the
         * other without conversion.
         */
        public final EditableReferenceField<CreateBOM,SelectablePart> knewart = new EditableReferenceFieldImpl<>(31, "knewart", "knewart", "knewart", false, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableReferenceField<CreateBOM,SelectablePart> knewartname = new EditableReferenceFieldImpl<>(32, "knewartname", "knewartname", "knewart", false, "PT2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        /**
         * An editable string with the same format string as kverw.
         */
        public final EditableStringField<CreateBOM> newid = new EditableStringFieldImpl<>(15, "newid", "newid", "newid", false, "GL15", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * An editable string whose format string, SWK128, differs from the SWK65 used by the
         * standard swd field further down.
         */
        public final EditableStringField<CreateBOM> knewswd = new EditableStringFieldImpl<>(30, "knewswd", "knewswd", "knewswd", false, "SWK128", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * An editable string with the GL45 format, the longest of the form-specific GL strings
         * here.
         */
        public final EditableStringField<CreateBOM> knewbez = new EditableStringFieldImpl<>(45, "knewbez", "knewbez", "knewbez", false, "GL45", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableReferenceField<CreateBOM,WarehouseGroup> knewlgruppe = new EditableReferenceFieldImpl<>(11, "knewlgruppe", "knewlgruppe", "knewlgruppe", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableReferenceField<CreateBOM,WarehouseGroup> knewlgruppename = new EditableReferenceFieldImpl<>(32, "knewlgruppename", "knewlgruppename", "knewlgruppe", false, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

        /**
         * An editable flag, read through getBstandard or isBstandard.
         */
        public final EditableBooleanField<CreateBOM> bstandard = new EditableBooleanFieldImpl<>(4, "bstandard", "bstandard", "bstandard", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * A button fired by invokeBfertigung. Like the other buttons it has no value to read, only
         * an action to trigger.
         */
        public final ButtonField<CreateBOM> bfertigung = new ButtonFieldImpl<>(1, "bfertigung", "bfertigung", "bfertigung", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * An editable flag with the same declaration shape as bstandard above it.
         */
        public final EditableBooleanField<CreateBOM> babgelegt = new EditableBooleanFieldImpl<>(4, "babgelegt", "babgelegt", "babgelegt", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * The only real-valued header field in this form. It is read as a BigDecimal but can be
         * set from either a double or a BigDecimal.
         */
        public final EditableRealField<CreateBOM> kprodlistbase = new EditableRealFieldImpl<>(11, "kprodlistbase", "kprodlistbase", "kprodlistbase", false, "MP6.4", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * An AlwaysReadOnly text field. Its setter below forwards to setString like every other
         * string setter.
         */
        public final EditableStringField<CreateBOM> ktextstatus = new EditableStringFieldImpl<>(34, "ktextstatus", "ktextstatus", "ktextstatus", false, "T34", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * A reference to a ProductionList declared AlwaysReadOnly. Unlike the kart and kartname
         * style pairs, no other field names it as its third argument.
         */
        public final EditableReferenceField<CreateBOM,ProductionList> kfertigungsliste = new EditableReferenceFieldImpl<>(31, "kfertigungsliste", "kfertigungsliste", "kfertigungsliste", false, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

        /**
         * A one-character string, declared Editable despite the DVS1 format it shares with the
         * read-only lkenn.
         */
        public final EditableStringField<CreateBOM> kstatus = new EditableStringFieldImpl<>(1, "kstatus", "kstatus", "kstatus", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * A free-text field. Its accessors move content through a Reader and a Writer rather than
         * a String, and both can throw IOException.
         */
        public final EditableFreeTextField<CreateBOM> freitext = new EditableFreeTextFieldImpl<>(1, "freitext", "freitext", "freitext", false, "TN4", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * Start of thirteen one-character DVS1 string fields whose names begin legende or
         * lengende. All are declared Editable, and each has its own get and set pair below.
         */
        public final EditableStringField<CreateBOM> legendegrun = new EditableStringFieldImpl<>(1, "legendegrun", "legendegrun", "legendegrun", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendeblau = new EditableStringFieldImpl<>(1, "legendeblau", "legendeblau", "legendeblau", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legenderot = new EditableStringFieldImpl<>(1, "legenderot", "legenderot", "legenderot", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendeoffen = new EditableStringFieldImpl<>(1, "legendeoffen", "legendeoffen", "legendeoffen", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendegesch = new EditableStringFieldImpl<>(1, "legendegesch", "legendegesch", "legendegesch", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendeok = new EditableStringFieldImpl<>(1, "legendeok", "legendeok", "legendeok", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendebesch = new EditableStringFieldImpl<>(1, "legendebesch", "legendebesch", "legendebesch", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendestop = new EditableStringFieldImpl<>(1, "legendestop", "legendestop", "legendestop", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendeauslauf = new EditableStringFieldImpl<>(1, "legendeauslauf", "legendeauslauf", "legendeauslauf", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * The name lengendeekteil is spelt this way in the declaration and in its accessors, so
         * code must use this exact spelling to reach it.
         */
        public final EditableStringField<CreateBOM> lengendeekteil = new EditableStringFieldImpl<>(1, "lengendeekteil", "lengendeekteil", "lengendeekteil", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendebg = new EditableStringFieldImpl<>(1, "legendebg", "legendebg", "legendebg", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendeag = new EditableStringFieldImpl<>(1, "legendeag", "legendeag", "legendeag", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableStringField<CreateBOM> legendelf = new EditableStringFieldImpl<>(1, "legendelf", "legendelf", "legendelf", false, "DVS1", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * Two editable flags declared the same way; their accessors follow the get, is and set
         * pattern.
         */
        public final EditableBooleanField<CreateBOM> blagerneutral = new EditableBooleanFieldImpl<>(4, "blagerneutral", "blagerneutral", "blagerneutral", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

        public final EditableBooleanField<CreateBOM> bartneutral = new EditableBooleanFieldImpl<>(4, "bartneutral", "bartneutral", "bartneutral", false, "B", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * Two buttons, each fired by its own invoker below. Neither carries a readable value.
         */
        public final ButtonField<CreateBOM> alldesselect = new ButtonFieldImpl<>(1, "alldesselect", "alldesselect", "alldesselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final ButtonField<CreateBOM> allselect = new ButtonFieldImpl<>(1, "allselect", "allselect", "allselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<CreateBOM> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * grpDescr names grpNo as its third argument, the same pairing seen between the ...name
         * fields and their editable partners.
         */
        public final EditableStringField<CreateBOM> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * Declared as EnumDatabase. getDBNo reads it as raw text and maps that text to a constant,
         * instead of asking for a typed value.
         */
        public final EditableEnumField<CreateBOM,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * Uses the same enum class as DBNo and names DBNo as its third argument. It is read
         * through EnumDatabase.fromInternal just like DBNo.
         */
        public final EditableEnumField<CreateBOM,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * A read-only string. schemaVersion, version and recordFilingVersion share the ZAE1 format
         * string.
         */
        public final EditableStringField<CreateBOM> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Object-level counterparts of grpNo, grpDescr, DBNo and DBDescr, declared in the same
         * way.
         */
        public final EditableIntegerField<CreateBOM> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<CreateBOM> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableEnumField<CreateBOM,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableEnumField<CreateBOM,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * A read-only flag with its own get, is and set accessors.
         */
        public final EditableBooleanField<CreateBOM> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * A header field read through getInteger("rowCount"). Table.getRowCount asks the TableImpl
         * instead, so these are two separate sources of a row count.
         */
        public final EditableIntegerField<CreateBOM> rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * A ViewEditable string, which sets it apart from the AlwaysReadOnly fields around it.
         */
        public final EditableStringField<CreateBOM> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);

        /**
         * A sub-editor field. invokePrint opens it and returns an EditorObject, and may throw
         * CommandException. print2, runIS and callAction follow the same pattern, and Row.Meta
         * declares fields with the same names.
         */
        public final SubEditorField<CreateBOM,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<CreateBOM,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<CreateBOM,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<CreateBOM,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * A hidden string with the same format string as schemaVersion.
         */
        public final EditableStringField<CreateBOM> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);

        /**
         * An editable integer, unlike the read-only rowCount.
         */
        public final EditableIntegerField<CreateBOM> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);

        /**
         * A hidden string that recordFiled below names as its third argument.
         */
        public final EditableStringField<CreateBOM> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,true);

        /**
         * A boolean descriptor. Its setter writes through setString with String.valueOf, so true
         * is sent as the text "true".
         */
        public final EditableBooleanField<CreateBOM> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,true);

        /**
         * idno and idnoPadded form a pair: the second names idno as its third argument, and both
         * are read-only strings.
         */
        public final EditableStringField<CreateBOM> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<CreateBOM> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * The same pairing as idno, with swdPadded naming swd.
         */
        public final EditableStringField<CreateBOM> swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableStringField<CreateBOM> swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * A read-only string paired with the integer workspaceRanking below.
         */
        public final EditableStringField<CreateBOM> workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<CreateBOM> workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Declared with EnumDatabaseDynamicE35 and read through fromInternal on the raw stored
         * text.
         */
        public final EditableEnumField<CreateBOM,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * Uses the same enum class as DB and names DB as its third argument, so both getters
         * decode through the same enum.
         */
        public final EditableEnumField<CreateBOM,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        /**
         * Three read-only fields: an integer and two strings. grpSel below is the button placed
         * beside them.
         */
        public final EditableIntegerField<CreateBOM> grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<CreateBOM> grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<CreateBOM> grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * A CoreControlled button fired by invokeGrpSel.
         */
        public final ButtonField<CreateBOM> grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * Five GL200 CoreControlled strings, reportHead through tab, each with a plain get and set
         * pair.
         */
        public final EditableStringField<CreateBOM> reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<CreateBOM> reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<CreateBOM> grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<CreateBOM> grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<CreateBOM> tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * Two enum fields of different enum classes, each decoded from raw text in its getter.
         */
        public final EditableEnumField<CreateBOM,EnumReportType> reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableEnumField<CreateBOM,EnumOutputType> outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * Two output strings declared CoreControlled, like the report enums above them.
         */
        public final EditableStringField<CreateBOM> outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<CreateBOM> outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * Two CoreControlled integers with plain getInteger and setInteger accessors.
         */
        public final EditableIntegerField<CreateBOM> maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,false,true);

        public final EditableIntegerField<CreateBOM> countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * A read-only flag, unlike the CoreControlled confirmCancel that follows.
         */
        public final EditableBooleanField<CreateBOM> ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * A CoreControlled flag. confirmationMsg further down is the string field declared with
         * the same protection.
         */
        public final EditableBooleanField<CreateBOM> confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * A read-only integer.
         */
        public final EditableIntegerField<CreateBOM> screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * A read-only string whose first argument, 2999, matches selCriteria.
         */
        public final EditableStringField<CreateBOM> menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Two read-only menu settings: an integer and a flag.
         */
        public final EditableIntegerField<CreateBOM> menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableBooleanField<CreateBOM> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Both menu buttons are declared AlwaysReadOnly, whereas the other buttons in this list
         * use CoreControlled.
         */
        public final ButtonField<CreateBOM> menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final ButtonField<CreateBOM> menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Typed to EnumDialogEndAction. The row field menuEndActionTab uses the same enum class.
         */
        public final EditableEnumField<CreateBOM,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableStringField<CreateBOM> confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * A read-only reference to an Infosystem record. Like the other references, it has both a
         * record overload and a Selection overload for its setter.
         */
        public final EditableReferenceField<CreateBOM,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * Three CoreControlled fields: selCriteria, selection and lev.
         */
        public final EditableStringField<CreateBOM> selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableStringField<CreateBOM> selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,true);

        public final EditableIntegerField<CreateBOM> lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * The start button, fired by invokeStart.
         */
        public final ButtonField<CreateBOM> start = new ButtonFieldImpl<>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

        /**
         * A read-only date field, read with getDate and written through setValue.
         */
        public final EditableDateField<CreateBOM> startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    }

        /**
         * Fires the button by its field name through the inherited invokeButton. It returns
         * nothing, so a caller reads the affected fields afterwards to see any result.
         */
        public void invokeBselect(){
            invokeButton("bselect");
        }


        /**
         * getSelektion and isSelektion both call getBoolean("selektion") and always return the
         * same value.
         */
        public boolean getSelektion(){
            return getBoolean("selektion");
        }

        public boolean isSelektion(){
            return getBoolean("selektion");
        }

        public void setSelektion(boolean value){
            setBoolean("selektion", value);
        }


        /**
         * Reads the reference as a Department through the inherited getReference, passing the
         * class so the result comes back typed.
         */
        public Department getKabtlg(){
            return getReference(Department.class, "kabtlg");
        }

        /**
         * Assigns a loaded Department record. The next overload takes a Selection instead, and
         * Java picks between them by the argument's static type.
         */
        public void setKabtlg(final Department value) {
            setReference("kabtlg", value);
        }

        public void setKabtlg(final Selection<? extends Department> value) {
            setReference("kabtlg", value);
        }


        /**
         * Reads the read-only companion field. A setter exists below, but the descriptor in META
         * declares this field AlwaysReadOnly.
         */
        public Department getKabtlgname(){
            return getReference(Department.class, "kabtlgname");
        }

        public void setKabtlgname(final Department value) {
            setReference("kabtlgname", value);
        }

        public void setKabtlgname(final Selection<? extends Department> value) {
            setReference("kabtlgname", value);
        }


        /**
         * Returns the part reference typed as SelectablePart. kartname is read through the same
         * type.
         */
        public SelectablePart getKart(){
            return getReference(SelectablePart.class, "kart");
        }

        public void setKart(final SelectablePart value) {
            setReference("kart", value);
        }

        public void setKart(final Selection<? extends SelectablePart> value) {
            setReference("kart", value);
        }


        public SelectablePart getKartname(){
            return getReference(SelectablePart.class, "kartname");
        }

        public void setKartname(final SelectablePart value) {
            setReference("kartname", value);
        }

        public void setKartname(final Selection<? extends SelectablePart> value) {
            setReference("kartname", value);
        }


        public WarehouseGroup getKlgruppe(){
            return getReference(WarehouseGroup.class, "klgruppe");
        }

        public void setKlgruppe(final WarehouseGroup value) {
            setReference("klgruppe", value);
        }

        public void setKlgruppe(final Selection<? extends WarehouseGroup> value) {
            setReference("klgruppe", value);
        }


        public WarehouseGroup getKlgruppename(){
            return getReference(WarehouseGroup.class, "klgruppename");
        }

        public void setKlgruppename(final WarehouseGroup value) {
            setReference("klgruppename", value);
        }

        public void setKlgruppename(final Selection<? extends WarehouseGroup> value) {
            setReference("klgruppename", value);
        }


        /**
         * Returns the field's string through the inherited getString.
         */
        public String getLkenn(){
            return getString("lkenn");
        }

        public void setLkenn(String value){
            setString("lkenn", value);
        }


        /**
         * getBfv and isBfv are interchangeable; both read bfv.
         */
        public boolean getBfv(){
            return getBoolean("bfv");
        }

        public boolean isBfv(){
            return getBoolean("bfv");
        }

        public void setBfv(boolean value){
            setBoolean("bfv", value);
        }


        public Employee getBetreuer(){
            return getReference(Employee.class, "betreuer");
        }

        public void setBetreuer(final Employee value) {
            setReference("betreuer", value);
        }

        public void setBetreuer(final Selection<? extends Employee> value) {
            setReference("betreuer", value);
        }


        public Employee getBetreuername(){
            return getReference(Employee.class, "betreuername");
        }

        public void setBetreuername(final Employee value) {
            setReference("betreuername", value);
        }

        public void setBetreuername(final Selection<? extends Employee> value) {
            setReference("betreuername", value);
        }


        public String getKba(){
            return getString("kba");
        }

        public void setKba(String value){
            setString("kba", value);
        }


        public String getKverw(){
            return getString("kverw");
        }

        public void setKverw(String value){
            setString("kverw", value);
        }


        /**
         * Reads the knewart reference. Its declaration matches kart, so values can be copied
         * between the two with getKart and setKnewart without conversion.
         */
        public SelectablePart getKnewart(){
            return getReference(SelectablePart.class, "knewart");
        }

        public void setKnewart(final SelectablePart value) {
            setReference("knewart", value);
        }

        public void setKnewart(final Selection<? extends SelectablePart> value) {
            setReference("knewart", value);
        }


        public SelectablePart getKnewartname(){
            return getReference(SelectablePart.class, "knewartname");
        }

        public void setKnewartname(final SelectablePart value) {
            setReference("knewartname", value);
        }

        public void setKnewartname(final Selection<? extends SelectablePart> value) {
            setReference("knewartname", value);
        }


        public String getNewid(){
            return getString("newid");
        }

        public void setNewid(String value){
            setString("newid", value);
        }


        public String getKnewswd(){
            return getString("knewswd");
        }

        public void setKnewswd(String value){
            setString("knewswd", value);
        }


        public String getKnewbez(){
            return getString("knewbez");
        }

        public void setKnewbez(String value){
            setString("knewbez", value);
        }


        public WarehouseGroup getKnewlgruppe(){
            return getReference(WarehouseGroup.class, "knewlgruppe");
        }

        public void setKnewlgruppe(final WarehouseGroup value) {
            setReference("knewlgruppe", value);
        }

        public void setKnewlgruppe(final Selection<? extends WarehouseGroup> value) {
            setReference("knewlgruppe", value);
        }


        public WarehouseGroup getKnewlgruppename(){
            return getReference(WarehouseGroup.class, "knewlgruppename");
        }

        public void setKnewlgruppename(final WarehouseGroup value) {
            setReference("knewlgruppename", value);
        }

        public void setKnewlgruppename(final Selection<? extends WarehouseGroup> value) {
            setReference("knewlgruppename", value);
        }


        public boolean getBstandard(){
            return getBoolean("bstandard");
        }

        public boolean isBstandard(){
            return getBoolean("bstandard");
        }

        public void setBstandard(boolean value){
            setBoolean("bstandard", value);
        }


        public void invokeBfertigung(){
            invokeButton("bfertigung");
        }


        public boolean getBabgelegt(){
            return getBoolean("babgelegt");
        }

        public boolean isBabgelegt(){
            return getBoolean("babgelegt");
        }

        public void setBabgelegt(boolean value){
            setBoolean("babgelegt", value);
        }


        /**
         * Always returns a BigDecimal, whichever setter stored the value.
         */
        public BigDecimal getKprodlistbase(){
            return getBigDecimal("kprodlistbase");
        }

        /**
         * Goes through setDouble. For example, setKprodlistbase(0.1) passes the double nearest
         * 0.1, not exactly 0.1. The BigDecimal overload below can carry new BigDecimal("0.1")
         * exactly.
         */
        public void setKprodlistbase(double value){
            setDouble("kprodlistbase", value);
        }

        /**
         * Exact decimal path: the BigDecimal reaches setBigDecimal without passing through a
         * double.
         */
        public void setKprodlistbase(BigDecimal value){
            setBigDecimal("kprodlistbase", value);
        }


        public String getKtextstatus(){
            return getString("ktextstatus");
        }

        public void setKtextstatus(String value){
            setString("ktextstatus", value);
        }


        /**
         * Reads the ProductionList reference. Its descriptor is AlwaysReadOnly, and its setters
         * forward to setReference like every other reference setter.
         */
        public ProductionList getKfertigungsliste(){
            return getReference(ProductionList.class, "kfertigungsliste");
        }

        public void setKfertigungsliste(final ProductionList value) {
            setReference("kfertigungsliste", value);
        }

        public void setKfertigungsliste(final Selection<? extends ProductionList> value) {
            setReference("kfertigungsliste", value);
        }


        public String getKstatus(){
            return getString("kstatus");
        }

        public void setKstatus(String value){
            setString("kstatus", value);
        }


        /**
         * Passes the caller's writer to getFreeText with the field name and returns what that call
         * returns. An IOException from it reaches the caller unchanged.
         */
        public Writer getFreitext(Writer writer)throws IOException{
            return getFreeText("freitext", writer);
        }

        /**
         * Hands the reader to setFreeText. An IOException while it is read reaches the caller.
         */
        public void setFreitext(Reader reader)throws IOException{
            setFreeText("freitext", reader);
        }


        public String getLegendegrun(){
            return getString("legendegrun");
        }

        public void setLegendegrun(String value){
            setString("legendegrun", value);
        }


        public String getLegendeblau(){
            return getString("legendeblau");
        }

        public void setLegendeblau(String value){
            setString("legendeblau", value);
        }


        public String getLegenderot(){
            return getString("legenderot");
        }

        public void setLegenderot(String value){
            setString("legenderot", value);
        }


        public String getLegendeoffen(){
            return getString("legendeoffen");
        }

        public void setLegendeoffen(String value){
            setString("legendeoffen", value);
        }


        public String getLegendegesch(){
            return getString("legendegesch");
        }

        public void setLegendegesch(String value){
            setString("legendegesch", value);
        }


        public String getLegendeok(){
            return getString("legendeok");
        }

        public void setLegendeok(String value){
            setString("legendeok", value);
        }


        public String getLegendebesch(){
            return getString("legendebesch");
        }

        public void setLegendebesch(String value){
            setString("legendebesch", value);
        }


        public String getLegendestop(){
            return getString("legendestop");
        }

        public void setLegendestop(String value){
            setString("legendestop", value);
        }


        public String getLegendeauslauf(){
            return getString("legendeauslauf");
        }

        public void setLegendeauslauf(String value){
            setString("legendeauslauf", value);
        }


        /**
         * Keeps the field name's spelling. A getter for the spelling legende plus ekteil does not
         * exist here.
         */
        public String getLengendeekteil(){
            return getString("lengendeekteil");
        }

        public void setLengendeekteil(String value){
            setString("lengendeekteil", value);
        }


        public String getLegendebg(){
            return getString("legendebg");
        }

        public void setLegendebg(String value){
            setString("legendebg", value);
        }


        public String getLegendeag(){
            return getString("legendeag");
        }

        public void setLegendeag(String value){
            setString("legendeag", value);
        }


        public String getLegendelf(){
            return getString("legendelf");
        }

        public void setLegendelf(String value){
            setString("legendelf", value);
        }


        public boolean getBlagerneutral(){
            return getBoolean("blagerneutral");
        }

        public boolean isBlagerneutral(){
            return getBoolean("blagerneutral");
        }

        public void setBlagerneutral(boolean value){
            setBoolean("blagerneutral", value);
        }


        public boolean getBartneutral(){
            return getBoolean("bartneutral");
        }

        public boolean isBartneutral(){
            return getBoolean("bartneutral");
        }

        public void setBartneutral(boolean value){
            setBoolean("bartneutral", value);
        }


        /**
         * Fires the alldesselect button. invokeAllselect below fires its counterpart, and neither
         * returns a value.
         */
        public void invokeAlldesselect(){
            invokeButton("alldesselect");
        }


        public void invokeAllselect(){
            invokeButton("allselect");
        }


        /**
         * The first of the members overridden from the implemented interfaces. Each reads or
         * writes its field by the Java name given as the first name in META, for example grpNo,
         * not gruppe.
         */
        @Override
        public int getGrpNo(){
            return getInteger("grpNo");
        }

        @Override
        public void setGrpNo(int value){
            setInteger("grpNo", value);
        }


        @Override
        public String getGrpDescr(){
            return getString("grpDescr");
        }

        @Override
        public void setGrpDescr(String value){
            setString("grpDescr", value);
        }


        /**
         * Reads the stored text with getRawString and maps it with EnumDatabase.fromInternal. What
         * comes back for text that matches no constant is decided by fromInternal.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * Hands the enum constant to setValue.
         */
        @Override
        public void setDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("DBNo", value);
        }


        /**
         * Decodes through the same EnumDatabase.fromInternal as getDBNo, because both fields are
         * declared with EnumDatabase.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        @Override
        public void setDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("DBDescr", value);
        }


        @Override
        public String getSchemaVersion(){
            return getString("schemaVersion");
        }

        @Override
        public void setSchemaVersion(String value){
            setString("schemaVersion", value);
        }


        @Override
        public int getObjectGrpNo(){
            return getInteger("objectGrpNo");
        }

        @Override
        public void setObjectGrpNo(int value){
            setInteger("objectGrpNo", value);
        }


        @Override
        public String getObjectGrpDescr(){
            return getString("objectGrpDescr");
        }

        @Override
        public void setObjectGrpDescr(String value){
            setString("objectGrpDescr", value);
        }


        /**
         * The object-level counterparts of getDBNo and getDBDescr, decoded the same way.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        @Override
        public void setObjectDBNo(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("objectDBNo", value);
        }


        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr(){
            return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        @Override
        public void setObjectDBDescr(final de.dalrivex.erp.common.type.enums.EnumDatabase value) {
            setValue("objectDBDescr", value);
        }


        @Override
        public boolean getObjectInTable(){
            return getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable(){
            return getBoolean("objectInTable");
        }

        @Override
        public void setObjectInTable(boolean value){
            setBoolean("objectInTable", value);
        }


        /**
         * Reads the header field rowCount, not the live number of rows. Table.getRowCount asks the
         * TableImpl for that.
         */
        @Override
        public int getRowCount(){
            return getInteger("rowCount");
        }

        @Override
        public void setRowCount(int value){
            setInteger("rowCount", value);
        }


        @Override
        public String getArchiveFile(){
            return getString("archiveFile");
        }

        @Override
        public void setArchiveFile(String value){
            setString("archiveFile", value);
        }


        /**
         * Opens the print sub-editor and returns the EditorObject for it. A CommandException from
         * openSubEditor is passed on to the caller.
         */
        @Override
        public EditorObject invokePrint()throws CommandException{
            return openSubEditor("print");
        }


        @Override
        public EditorObject invokePrint2()throws CommandException{
            return openSubEditor("print2");
        }


        @Override
        public EditorObject invokeRunIS()throws CommandException{
            return openSubEditor("runIS");
        }


        @Override
        public EditorObject invokeCallAction()throws CommandException{
            return openSubEditor("callAction");
        }


        @Override
        public String getVersion(){
            return getString("version");
        }

        @Override
        public void setVersion(String value){
            setString("version", value);
        }


        @Override
        public int getMarkedRow(){
            return getInteger("markedRow");
        }

        @Override
        public void setMarkedRow(int value){
            setInteger("markedRow", value);
        }


        @Override
        public String getRecordFilingVersion(){
            return getString("recordFilingVersion");
        }

        @Override
        public void setRecordFilingVersion(String value){
            setString("recordFilingVersion", value);
        }


        @Override
        public boolean getRecordFiled(){
            return getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled(){
            return getBoolean("recordFiled");
        }

        /**
         * Writes through setString rather than setBoolean. String.valueOf turns true into "true"
         * and false into "false" before the value is stored.
         */
        @Override
        public void setRecordFiled(boolean value){
            setString("recordFiled", String.valueOf(value));
        }


        @Override
        public String getIdno(){
            return getString("idno");
        }

        @Override
        public void setIdno(String value){
            setString("idno", value);
        }


        @Override
        public String getIdnoPadded(){
            return getString("idnoPadded");
        }

        @Override
        public void setIdnoPadded(String value){
            setString("idnoPadded", value);
        }


        @Override
        public String getSwd(){
            return getString("swd");
        }

        @Override
        public void setSwd(String value){
            setString("swd", value);
        }


        @Override
        public String getSwdPadded(){
            return getString("swdPadded");
        }

        @Override
        public void setSwdPadded(String value){
            setString("swdPadded", value);
        }


        @Override
        public String getWorkspaceDir(){
            return getString("workspaceDir");
        }

        @Override
        public void setWorkspaceDir(String value){
            setString("workspaceDir", value);
        }


        @Override
        public int getWorkspaceRanking(){
            return getInteger("workspaceRanking");
        }

        @Override
        public void setWorkspaceRanking(int value){
            setInteger("workspaceRanking", value);
        }


        /**
         * Decodes the raw text with EnumDatabaseDynamicE35.fromInternal. getDatabase below uses
         * the same enum class for the paired field.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB(){
            return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
        }

        @Override
        public void setDB(final de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
            setValue("DB", value);
        }


        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase(){
            return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
        }

        @Override
        public void setDatabase(final de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
            setValue("database", value);
        }


        @Override
        public int getGrpVector(){
            return getInteger("grpVector");
        }

        @Override
        public void setGrpVector(int value){
            setInteger("grpVector", value);
        }


        @Override
        public String getGrpList(){
            return getString("grpList");
        }

        @Override
        public void setGrpList(String value){
            setString("grpList", value);
        }


        @Override
        public String getGrpNameText(){
            return getString("grpNameText");
        }

        @Override
        public void setGrpNameText(String value){
            setString("grpNameText", value);
        }


        /**
         * Fires the grpSel button by name.
         */
        @Override
        public void invokeGrpSel(){
            invokeButton("grpSel");
        }


        @Override
        public String getReportHead(){
            return getString("reportHead");
        }

        @Override
        public void setReportHead(String value){
            setString("reportHead", value);
        }


        @Override
        public String getReportFoot(){
            return getString("reportFoot");
        }

        @Override
        public void setReportFoot(String value){
            setString("reportFoot", value);
        }


        @Override
        public String getGrpHead(){
            return getString("grpHead");
        }

        @Override
        public void setGrpHead(String value){
            setString("grpHead", value);
        }


        @Override
        public String getGrpFoot(){
            return getString("grpFoot");
        }

        @Override
        public void setGrpFoot(String value){
            setString("grpFoot", value);
        }


        @Override
        public String getTab(){
            return getString("tab");
        }

        @Override
        public void setTab(String value){
            setString("tab", value);
        }


        /**
         * Decodes the raw text with EnumReportType.fromInternal. getOutType below does the same
         * with EnumOutputType.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumReportType getReportType(){
            return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
        }

        @Override
        public void setReportType(final de.dalrivex.erp.common.type.enums.EnumReportType value) {
            setValue("reportType", value);
        }


        @Override
        public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType(){
            return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
        }

        @Override
        public void setOutType(final de.dalrivex.erp.common.type.enums.EnumOutputType value) {
            setValue("outType", value);
        }


        @Override
        public String getOutDevice(){
            return getString("outDevice");
        }

        @Override
        public void setOutDevice(String value){
            setString("outDevice", value);
        }


        @Override
        public String getOutParam(){
            return getString("outParam");
        }

        @Override
        public void setOutParam(String value){
            setString("outParam", value);
        }


        @Override
        public int getMaxTabRowCount(){
            return getInteger("maxTabRowCount");
        }

        @Override
        public void setMaxTabRowCount(int value){
            setInteger("maxTabRowCount", value);
        }


        @Override
        public int getCountLevels(){
            return getInteger("countLevels");
        }

        @Override
        public void setCountLevels(int value){
            setInteger("countLevels", value);
        }


        @Override
        public boolean getISTreeView(){
            return getBoolean("ISTreeView");
        }

        @Override
        public boolean isISTreeView(){
            return getBoolean("ISTreeView");
        }

        @Override
        public void setISTreeView(boolean value){
            setBoolean("ISTreeView", value);
        }


        @Override
        public boolean getConfirmCancel(){
            return getBoolean("confirmCancel");
        }

        @Override
        public boolean isConfirmCancel(){
            return getBoolean("confirmCancel");
        }

        @Override
        public void setConfirmCancel(boolean value){
            setBoolean("confirmCancel", value);
        }


        @Override
        public int getScreenno(){
            return getInteger("screenno");
        }

        @Override
        public void setScreenno(int value){
            setInteger("screenno", value);
        }


        @Override
        public String getMenuTitle(){
            return getString("menuTitle");
        }

        @Override
        public void setMenuTitle(String value){
            setString("menuTitle", value);
        }


        @Override
        public int getMenuDefaultEntry(){
            return getInteger("menuDefaultEntry");
        }

        @Override
        public void setMenuDefaultEntry(int value){
            setInteger("menuDefaultEntry", value);
        }


        @Override
        public boolean getMenuUseDefaultDirectly(){
            return getBoolean("menuUseDefaultDirectly");
        }

        @Override
        public boolean isMenuUseDefaultDirectly(){
            return getBoolean("menuUseDefaultDirectly");
        }

        @Override
        public void setMenuUseDefaultDirectly(boolean value){
            setBoolean("menuUseDefaultDirectly", value);
        }


        /**
         * Fires menuOK. The field itself is declared AlwaysReadOnly in META, unlike most buttons
         * here.
         */
        @Override
        public void invokeMenuOK(){
            invokeButton("menuOK");
        }


        @Override
        public void invokeMenuCancel(){
            invokeButton("menuCancel");
        }


        /**
         * Decodes with EnumDialogEndAction.fromInternal, the same enum class the row accessor
         * getMenuEndActionTab uses.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction(){
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
        }

        @Override
        public void setMenuEndAction(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndAction", value);
        }


        @Override
        public String getConfirmationMsg(){
            return getString("confirmationMsg");
        }

        @Override
        public void setConfirmationMsg(String value){
            setString("confirmationMsg", value);
        }


        /**
         * Returns the Infosystem reference typed through getReference.
         */
        @Override
        public Infosystem getInfosysMasterRec(){
            return getReference(Infosystem.class, "infosysMasterRec");
        }

        @Override
        public void setInfosysMasterRec(final Infosystem value) {
            setReference("infosysMasterRec", value);
        }

        @Override
        public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
            setReference("infosysMasterRec", value);
        }


        @Override
        public String getSelCriteria(){
            return getString("selCriteria");
        }

        @Override
        public void setSelCriteria(String value){
            setString("selCriteria", value);
        }


        @Override
        public String getSelection(){
            return getString("selection");
        }

        @Override
        public void setSelection(String value){
            setString("selection", value);
        }


        @Override
        public int getLev(){
            return getInteger("lev");
        }

        @Override
        public void setLev(int value){
            setInteger("lev", value);
        }


        /**
         * Fires the start button by name, in the same way as the other invokers.
         */
        @Override
        public void invokeStart(){
            invokeButton("start");
        }


        /**
         * Reads the field as an AbasDate with getDate. The matching setter stores it with
         * setValue.
         */
        @Override
        public AbasDate getStartingTime(){
            return getDate("startingTime");
        }

        @Override
        public void setStartingTime(AbasDate value){
            setValue("startingTime", value);
        }


    /**
     * Asks the impl for its table and casts the result to CreateBOM.Table. The cast expects the
     * table factory installed in the constructor; any other table type raises ClassCastException.
     */
    @Override
    public CreateBOM.Table table(){
        return (CreateBOM.Table)_getDelegatee().table();
    }

    /**
     * Goes through table() on every call, so it reflects the impl's current table, and returns the
     * list that Table.getRows builds.
     */
    @Override
    public List<CreateBOM.Row> getTableRows(){
        return table().getRows();
    }
    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the impl's context.
     * Callers that need one object across calls must keep it themselves.
     */
    @Override
    public RuntimeMetadata metadata(){
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
/**
 * An inner, non-static class, so every Table instance belongs to a CreateBOM. The transformer in
 * the CreateBOM constructor supplies that enclosing instance.
 */
public class Table implements DelegateObject,EditableTable<CreateBOM>,BaseInfosystem.Table<CreateBOM>{

        /**
         * Same delegate pattern as the header: a plain Object field behind a private casting
         * getter.
         */
        public Object getDelegatee(){
            return delegatee;
        }
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
        private Object delegatee;
        /**
         * Every table operation casts here to TableImpl. Storing anything else through
         * setDelegatee makes the next operation throw ClassCastException.
         */
        private TableImpl _getDelegatee(){
            return (TableImpl) getDelegatee();
        }
        /**
         * Stores the impl and does nothing else. Unlike Row, it installs no field meta.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given index and casts the new row to CreateBOM.Row. The valid range and
         * the behaviour for an index outside it are decided by TableImpl.insertRow.
         */
        @Override
        public CreateBOM.Row insertRow(int position){
            return (CreateBOM.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row and casts it to CreateBOM.Row. Like insertRow, the cast expects the row
         * factory installed on the impl.
         */
        @Override
        public CreateBOM.Row appendRow(){
            return (CreateBOM.Row) _getDelegatee().appendRow();
        }

        /**
         * The only effect here is setDirty on the impl. No row data passes through this method.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the impl's clear. Row wrappers obtained earlier are not touched by this
         * method.
         */
        public void clear(){
            _getDelegatee().clear();
        }

        /**
         * Forwards the index unchanged. Indexes of later rows afterwards follow whatever deleteRow
         * does in the impl.
         */
        @Override
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both indexes unchanged. Checks on from and to are left to the impl.
         */
        public void moveRow(int from, int to){
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same rows as getRows, typed as an Iterable for callers that only iterate.
         */
        public Iterable<CreateBOM.Row> getEditableRows(){
            return _getDelegatee().getRows(CreateBOM.Row.class);
        }

        /**
         * Passes the selection to the impl, which returns only the rows that match it.
         */
        public Iterable<CreateBOM.Row> getEditableRows(final RowSelection<CreateBOM,CreateBOM.Row> rowSelection){
            return _getDelegatee().getRows(CreateBOM.Row.class, rowSelection);
        }

        /**
         * Fetches one row by index and casts it to CreateBOM.Row.
         */
        @Override
        public CreateBOM.Row getRow(int index){
            return (CreateBOM.Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks the impl for rows already typed as CreateBOM.Row by passing the class.
         */
        @Override
        public List<CreateBOM.Row> getRows(){
            return _getDelegatee().getRows(CreateBOM.Row.class);
        }

        /**
         * Asks the impl for its live row count. This can differ from the header's rowCount field,
         * which is read separately.
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet of Row or of any supertype, so a set built for a broader row type is
         * accepted.
         */
        public void setFields(FieldSet<? super CreateBOM.Row> fields){
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the flag to the impl.
         */
        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the impl's text, so two Table wrappers around one impl print the same.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
}
    /**
     * Static, unlike Table, so a Row needs no enclosing CreateBOM. header() is the way back to the
     * owning infosystem.
     */
    public static class Row implements DelegateObject,EditableRowRecord<CreateBOM>,BaseInfosystem.Row<CreateBOM>,SelectableRow{

/**
 * The shared row descriptor set. CreateBOM.Meta.getTableMeta returns it, and the Row constructor
 * stamps it onto every row impl.
 */
public static final CreateBOM.Row.Meta META = new CreateBOM.Row.Meta();

        public Object getDelegatee(){
            return delegatee;
        }
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
        private Object delegatee;
        /**
         * Every row read and write funnels through this cast to RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets Row.META on the impl before storing it, replacing whatever field meta the impl
         * carried. Wrapping the same impl twice repeats the same assignment.
         */
        public Row(RowRecordImpl delegatee){
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * The row counterpart of CreateBOM.Meta. loadFields again runs after all descriptor
         * initialisers, so every field below exists when it is called.
         */
        public static final class Meta extends Metadata<CreateBOM.Row>{
            protected Meta(){
                super(CreateBOM.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns its own class's META, so table metadata stays the same whether it is reached
             * from the header or from a row.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta(){
                return CreateBOM.Row.META;
            }

            /**
             * Row fields pass true as their fifth argument, whereas the header fields pass false.
             * artbez names art as its third argument, the same companion pattern the header uses.
             */
            public final EditableReferenceField<CreateBOM.Row,ProductionListItem> art = new EditableReferenceFieldImpl<>(33, "art", "art", "art", true, "VPS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableReferenceField<CreateBOM.Row,ProductionListItem> artbez = new EditableReferenceFieldImpl<>(32, "artbez", "artbez", "art", true, "VPT1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

            /**
             * Among all row fields, only freigeben and ueber are declared Editable. Buttons and
             * the marker fields are CoreControlled, the sub-editors are ViewEditable, and
             * everything else, this field included, is AlwaysReadOnly.
             */
            public final EditableStringField<CreateBOM.Row> verw = new EditableStringFieldImpl<>(15, "verw", "verw", "verw", true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A SelectableCapacity reference. bezabtlg is its companion and names abtlg as its
             * third argument.
             */
            public final EditableReferenceField<CreateBOM.Row,SelectableCapacity> abtlg = new EditableReferenceFieldImpl<>(9, "abtlg", "abtlg", "abtlg", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableReferenceField<CreateBOM.Row,SelectableCapacity> bezabtlg = new EditableReferenceFieldImpl<>(32, "bezabtlg", "bezabtlg", "abtlg", true, "PT8", SelectableCapacity.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

            /**
             * Read as a BigDecimal through getProdbase, with double and BigDecimal setters, like
             * every real row field.
             */
            public final EditableRealField<CreateBOM.Row> prodbase = new EditableRealFieldImpl<>(11, "prodbase", "prodbase", "prodbase", true, "M6.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A SelectablePurchasing reference. brverweis further down uses the same type with a
             * different format string.
             */
            public final EditableReferenceField<CreateBOM.Row,SelectablePurchasing> vorgang = new EditableReferenceFieldImpl<>(9, "vorgang", "vorgang", "vorgang", true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Same companion pattern: bezplatz names platz, and bezlgruppe names lgruppe.
             */
            public final EditableReferenceField<CreateBOM.Row,SelectableLocation> platz = new EditableReferenceFieldImpl<>(16, "platz", "platz", "platz", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableReferenceField<CreateBOM.Row,SelectableLocation> bezplatz = new EditableReferenceFieldImpl<>(32, "bezplatz", "bezplatz", "platz", true, "PT38", SelectableLocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

            public final EditableReferenceField<CreateBOM.Row,WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<>(11, "lgruppe", "lgruppe", "lgruppe", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableReferenceField<CreateBOM.Row,WarehouseGroup> bezlgruppe = new EditableReferenceFieldImpl<>(32, "bezlgruppe", "bezlgruppe", "lgruppe", true, "PT39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

            /**
             * Two read-only strings.
             */
            public final EditableStringField<CreateBOM.Row> order = new EditableStringFieldImpl<>(8, "order", "order", "order", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableStringField<CreateBOM.Row> sorder = new EditableStringFieldImpl<>(1, "sorder", "sorder", "sorder", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A button whose companion string kenn names aufzu as its third argument. It is fired
             * through invokeAufzu.
             */
            public final ButtonField<CreateBOM.Row> aufzu = new ButtonFieldImpl<>(1, "aufzu", "aufzu", "aufzu", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false,true);

            public final EditableStringField<CreateBOM.Row> kenn = new EditableStringFieldImpl<>(1, "kenn", "kenn", "aufzu", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

            /**
             * A read-only one-character string with no companion.
             */
            public final EditableStringField<CreateBOM.Row> kenn2 = new EditableStringFieldImpl<>(1, "kenn2", "kenn2", "kenn2", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A CoreControlled button fired by invokeProc.
             */
            public final ButtonField<CreateBOM.Row> proc = new ButtonFieldImpl<>(1, "proc", "proc", "proc", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

            /**
             * One of the two Editable row fields; ueber is the other.
             */
            public final EditableBooleanField<CreateBOM.Row> freigeben = new EditableBooleanFieldImpl<>(4, "freigeben", "freigeben", "freigeben", true, "B", true, EnumScreenWriteProtect.Editable, false,true);

            /**
             * Typed to EnumSchedulingModeExtended and decoded in getDispo from raw text.
             */
            public final EditableEnumField<CreateBOM.Row,EnumSchedulingModeExtended> dispo = new EditableEnumFieldImpl<>(1, "dispo", "dispo", "dispo", true, "AK134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Its type is written fully qualified here and in the accessors, because WorkOrders is
             * not among the imports.
             */
            public final EditableReferenceField<CreateBOM.Row,de.dalrivex.erp.db.schema.workorder.WorkOrders> ba = new EditableReferenceFieldImpl<>(12, "ba", "ba", "ba", true, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> chpflicht = new EditableBooleanFieldImpl<>(4, "chpflicht", "chpflicht", "chpflicht", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Typed like art to ProductionListItem, and its setter has the same three overloads.
             */
            public final EditableReferenceField<CreateBOM.Row,ProductionListItem> fertart = new EditableReferenceFieldImpl<>(33, "fertart", "fertart", "fertart", true, "VPS1", ProductionListItem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Real-valued dimensions, each followed by a unit field read with getUnit.
             */
            public final EditableRealField<CreateBOM.Row> lange = new EditableRealFieldImpl<>(8, "lange", "lange", "lange", true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> breite = new EditableRealFieldImpl<>(8, "breite", "breite", "breite", true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> leinheit = new EditableUnitFieldImpl<>(6, "leinheit", "leinheit", "leinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> beinheit = new EditableUnitFieldImpl<>(6, "beinheit", "beinheit", "beinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A user-enum field. Its accessors do not use getUserEnum; they read and write through
             * the field's id value.
             */
            public final EditableUserEnumField<CreateBOM.Row,UserEnumElementIcon> typicon = new EditableUserEnumFieldImpl<>(50, "typicon", "typicon", "typicon", true, "AZI20140", UserEnumElementIcon.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * The second Editable row field.
             */
            public final EditableBooleanField<CreateBOM.Row> ueber = new EditableBooleanFieldImpl<>(4, "ueber", "ueber", "ueber", true, "B", true, EnumScreenWriteProtect.Editable, false,true);

            /**
             * Read-only integers and reals with plain accessors.
             */
            public final EditableIntegerField<CreateBOM.Row> position = new EditableIntegerFieldImpl<>(9, "position", "position", "position", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> elemqty = new EditableRealFieldImpl<>(9, "elemqty", "elemqty", "elemqty", true, "M4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> unitofevanzahl = new EditableUnitFieldImpl<>(6, "unitofevanzahl", "unitofevanzahl", "unitofevanzahl", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Typed to EnumMaterialProvidedTransition and decoded with fromInternal.
             */
            public final EditableEnumField<CreateBOM.Row,EnumMaterialProvidedTransition> provmattransition = new EditableEnumFieldImpl<>(29, "provmattransition", "provmattransition", "provmattransition", true, "A14", EnumMaterialProvidedTransition.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A Filter reference followed by two GL20 comparison strings.
             */
            public final EditableReferenceField<CreateBOM.Row,Filter> filter = new EditableReferenceFieldImpl<>(31, "filter", "filter", "filter", true, "PS139:1", Filter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableStringField<CreateBOM.Row> filtercomval = new EditableStringFieldImpl<>(20, "filtercomval", "filtercomval", "filtercomval", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableStringField<CreateBOM.Row> filtercomval2 = new EditableStringFieldImpl<>(20, "filtercomval2", "filtercomval2", "filtercomval2", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Each time value is paired with an EnumUnitForTransitionPeriod field. The number and
             * its unit are stored and read separately.
             */
            public final EditableIntegerField<CreateBOM.Row> buffertime = new EditableIntegerFieldImpl<>(4, "buffertime", "buffertime", "buffertime", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableEnumField<CreateBOM.Row,EnumUnitForTransitionPeriod> buffertimeunit = new EditableEnumFieldImpl<>(13, "buffertimeunit", "buffertimeunit", "buffertimeunit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableIntegerField<CreateBOM.Row> transpwaittime = new EditableIntegerFieldImpl<>(4, "transpwaittime", "transpwaittime", "transpwaittime", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableEnumField<CreateBOM.Row,EnumUnitForTransitionPeriod> transpwaittimeunit = new EditableEnumFieldImpl<>(13, "transpwaittimeunit", "transpwaittimeunit", "transpwaittimeunit", true, "A80", EnumUnitForTransitionPeriod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> scrappercsched = new EditableRealFieldImpl<>(5, "scrappercsched", "scrappercsched", "scrappercsched", true, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> startupqty = new EditableRealFieldImpl<>(10, "startupqty", "startupqty", "startupqty", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Read-only flags, each with get, is and set accessors.
             */
            public final EditableBooleanField<CreateBOM.Row> bommanuallyissued = new EditableBooleanFieldImpl<>(4, "bommanuallyissued", "bommanuallyissued", "bommanuallyissued", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A WorkCenter reference followed by two read-only integers.
             */
            public final EditableReferenceField<CreateBOM.Row,WorkCenter> workcenter = new EditableReferenceFieldImpl<>(9, "workcenter", "workcenter", "workcenter", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableIntegerField<CreateBOM.Row> wagegrpsetup = new EditableIntegerFieldImpl<>(3, "wagegrpsetup", "wagegrpsetup", "wagegrpsetup", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableIntegerField<CreateBOM.Row> wagegrp = new EditableIntegerFieldImpl<>(3, "wagegrp", "wagegrp", "wagegrp", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> machinecount = new EditableRealFieldImpl<>(7, "machinecount", "machinecount", "machinecount", true, "MPN4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> teamsize = new EditableRealFieldImpl<>(7, "teamsize", "teamsize", "teamsize", true, "MPN4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> sparepart = new EditableBooleanFieldImpl<>(4, "sparepart", "sparepart", "sparepart", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> wearpart = new EditableBooleanFieldImpl<>(4, "wearpart", "wearpart", "wearpart", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> docobligation = new EditableBooleanFieldImpl<>(4, "docobligation", "docobligation", "docobligation", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> servicearchiv = new EditableBooleanFieldImpl<>(4, "servicearchiv", "servicearchiv", "servicearchiv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Real quantities. gesmenge is paired with the unit field gesmengeunit.
             */
            public final EditableRealField<CreateBOM.Row> use = new EditableRealFieldImpl<>(9, "use", "use", "use", true, "MP4.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> gesmenge = new EditableRealFieldImpl<>(11, "gesmenge", "gesmenge", "gesmenge", true, "MN6.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> gesmengeunit = new EditableUnitFieldImpl<>(6, "gesmengeunit", "gesmengeunit", "gesmengeunit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Read-only integers.
             */
            public final EditableIntegerField<CreateBOM.Row> ebene = new EditableIntegerFieldImpl<>(3, "ebene", "ebene", "ebene", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableIntegerField<CreateBOM.Row> resid = new EditableIntegerFieldImpl<>(3, "resid", "resid", "resid", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A SelectablePurchasing reference, the same type as vorgang.
             */
            public final EditableReferenceField<CreateBOM.Row,SelectablePurchasing> brverweis = new EditableReferenceFieldImpl<>(9, "brverweis", "brverweis", "brverweis", true, "P4:2.5", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * The unterselect and beschaffung buttons each have a companion icon string that names
             * the button as its third argument.
             */
            public final ButtonField<CreateBOM.Row> unterselect = new ButtonFieldImpl<>(1, "unterselect", "unterselect", "unterselect", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false,true);

            public final EditableStringField<CreateBOM.Row> uselecticon = new EditableStringFieldImpl<>(1, "uselecticon", "uselecticon", "unterselect", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

            public final ButtonField<CreateBOM.Row> beschaffung = new ButtonFieldImpl<>(1, "beschaffung", "beschaffung", "beschaffung", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false,true);

            public final EditableStringField<CreateBOM.Row> beschicon = new EditableStringFieldImpl<>(1, "beschicon", "beschicon", "beschaffung", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,true);

            /**
             * A read-only icon string with no companion button.
             */
            public final EditableStringField<CreateBOM.Row> vorgnachficon = new EditableStringFieldImpl<>(1, "vorgnachficon", "vorgnachficon", "vorgnachficon", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Packaging-related fields: a flag, reals, a unit and an EnumPackagingType enum.
             */
            public final EditableBooleanField<CreateBOM.Row> packmdispo = new EditableBooleanFieldImpl<>(4, "packmdispo", "packmdispo", "packmdispo", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> limge = new EditableRealFieldImpl<>(10, "limge", "limge", "limge", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> artle = new EditableUnitFieldImpl<>(6, "artle", "artle", "artle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> fix = new EditableBooleanFieldImpl<>(4, "fix", "fix", "fix", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> leerpack = new EditableRealFieldImpl<>(10, "leerpack", "leerpack", "leerpack", true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableEnumField<CreateBOM.Row,EnumPackagingType> packmittyp = new EditableEnumFieldImpl<>(28, "packmittyp", "packmittyp", "packmittyp", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Read-only level counters.
             */
            public final EditableIntegerField<CreateBOM.Row> anzebene = new EditableIntegerFieldImpl<>(3, "anzebene", "anzebene", "anzebene", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableIntegerField<CreateBOM.Row> anzebeneges = new EditableIntegerFieldImpl<>(3, "anzebeneges", "anzebeneges", "anzebeneges", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A Layout reference.
             */
            public final EditableReferenceField<CreateBOM.Row,Layout> layoutware = new EditableReferenceFieldImpl<>(21, "layoutware", "layoutware", "layoutware", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Typed to EnumFillingProcess and decoded from raw text.
             */
            public final EditableEnumField<CreateBOM.Row,EnumFillingProcess> auffuell = new EditableEnumFieldImpl<>(5, "auffuell", "auffuell", "auffuell", true, "A245", EnumFillingProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableIntegerField<CreateBOM.Row> minebene = new EditableIntegerFieldImpl<>(3, "minebene", "minebene", "minebene", true, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> relevant = new EditableBooleanFieldImpl<>(4, "relevant", "relevant", "relevant", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> einplanen = new EditableBooleanFieldImpl<>(4, "einplanen", "einplanen", "einplanen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A Product reference, declared with PS2:1 rather than the PS2:1.5 used by the part
             * fields on the header.
             */
            public final EditableReferenceField<CreateBOM.Row,Product> nachfolger = new EditableReferenceFieldImpl<>(31, "nachfolger", "nachfolger", "nachfolger", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableStringField<CreateBOM.Row> kennzeich = new EditableStringFieldImpl<>(32, "kennzeich", "kennzeich", "kennzeich", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Date fields, each read with getDate and written with setValue.
             */
            public final EditableDateField<CreateBOM.Row> beschaffbar = new EditableDateFieldImpl<>(8, "beschaffbar", "beschaffbar", "beschaffbar", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableDateField<CreateBOM.Row> verwendbar = new EditableDateFieldImpl<>(8, "verwendbar", "verwendbar", "verwendbar", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Real dimensions, each paired with its own unit field.
             */
            public final EditableRealField<CreateBOM.Row> matlange = new EditableRealFieldImpl<>(14, "matlange", "matlange", "matlange", true, "MPN9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> matleinheit = new EditableUnitFieldImpl<>(6, "matleinheit", "matleinheit", "matleinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> matbreite = new EditableRealFieldImpl<>(14, "matbreite", "matbreite", "matbreite", true, "MPN9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> matbeinheit = new EditableUnitFieldImpl<>(6, "matbeinheit", "matbeinheit", "matbeinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Real values, with ruest and einzel paired with their unit fields.
             */
            public final EditableRealField<CreateBOM.Row> lager = new EditableRealFieldImpl<>(14, "lager", "lager", "lager", true, "MPN9.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> ruest = new EditableRealFieldImpl<>(10, "ruest", "ruest", "ruest", true, "MPN5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> ruestein = new EditableUnitFieldImpl<>(6, "ruestein", "ruestein", "ruestein", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> einzel = new EditableRealFieldImpl<>(10, "einzel", "einzel", "einzel", true, "MPN5.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableUnitField<CreateBOM.Row,AbasUnit> einzelein = new EditableUnitFieldImpl<>(6, "einzelein", "einzelein", "einzelein", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableStringField<CreateBOM.Row> postetxt = new EditableStringFieldImpl<>(38, "postetxt", "postetxt", "postetxt", true, "T38", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableRealField<CreateBOM.Row> frgamge = new EditableRealFieldImpl<>(10, "frgamge", "frgamge", "frgamge", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableDateField<CreateBOM.Row> startdate = new EditableDateFieldImpl<>(8, "startdate", "startdate", "startdate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * A SelectableLots reference.
             */
            public final EditableReferenceField<CreateBOM.Row,SelectableLots> charge = new EditableReferenceFieldImpl<>(16, "charge", "charge", "charge", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Read-only strings and a flag.
             */
            public final EditableStringField<CreateBOM.Row> preigrlohn = new EditableStringFieldImpl<>(23, "preigrlohn", "preigrlohn", "preigrlohn", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableDateField<CreateBOM.Row> enddate = new EditableDateFieldImpl<>(8, "enddate", "enddate", "enddate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> asprint = new EditableBooleanFieldImpl<>(4, "asprint", "asprint", "asprint", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            /**
             * Typed to EnumCriticalStatus and decoded with fromInternal.
             */
            public final EditableEnumField<CreateBOM.Row,EnumCriticalStatus> kritisch = new EditableEnumFieldImpl<>(1, "kritisch", "kritisch", "kritisch", true, "AK305", EnumCriticalStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableStringField<CreateBOM.Row> excharge = new EditableStringFieldImpl<>(30, "excharge", "excharge", "excharge", true, "T30", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> bereitlohn = new EditableBooleanFieldImpl<>(4, "bereitlohn", "bereitlohn", "bereitlohn", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableStringField<CreateBOM.Row> rabattlohn = new EditableStringFieldImpl<>(23, "rabattlohn", "rabattlohn", "rabattlohn", true, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableDateField<CreateBOM.Row> firstenddate = new EditableDateFieldImpl<>(8, "firstenddate", "firstenddate", "firstenddate", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableBooleanField<CreateBOM.Row> packnoetig = new EditableBooleanFieldImpl<>(4, "packnoetig", "packnoetig", "packnoetig", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,true);

            public final EditableIntegerField<CreateBOM.Row> rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableIntegerField<CreateBOM.Row> rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            /**
             * Row-level sub-editors with the same names as the header ones. The row's invokePrint
             * and related methods open these on the row impl, not on the header.
             */
            public final SubEditorField<CreateBOM.Row,EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<CreateBOM.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<CreateBOM.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            public final SubEditorField<CreateBOM.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,false,true);

            /**
             * CoreControlled marking fields, read through isMarked and getMarker.
             */
            public final EditableBooleanField<CreateBOM.Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);

            public final EditableIntegerField<CreateBOM.Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,true);

            /**
             * Tree-view fields. treeElemIcon names treeElemIconFile as its third argument.
             */
            public final EditableIntegerField<CreateBOM.Row> treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableEnumField<CreateBOM.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final ButtonField<CreateBOM.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,true);

            public final EditableStringField<CreateBOM.Row> treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<CreateBOM.Row> treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<CreateBOM.Row> treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableStringField<CreateBOM.Row> treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            /**
             * Read-only menu flags and an EnumDialogEndAction field.
             */
            public final EditableBooleanField<CreateBOM.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableBooleanField<CreateBOM.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            public final EditableEnumField<CreateBOM.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        }

        /**
         * Looks the name up in the field meta this row's impl carries, which the constructor set
         * to Row.META.
         */
        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Every row invoker below funnels through here to the impl's invokeButton.
         */
        public void invokeButton(String fieldName){
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Used by the four row sub-editor invokers. A CommandException from the impl reaches the
         * caller unchanged.
         */
        public EditorObject openSubEditor(String fieldName)throws CommandException{
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The exact decimal path used by the BigDecimal setters of real fields.
         */
        public void setBigDecimal(String fieldName, BigDecimal value){
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * The double path used by the double setters.
         */
        public void setDouble(String fieldName, double value){
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader)throws IOException{
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value){
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Takes any CharSequence. The typed string setters pass a String.
         */
        public void setString(String fieldName, CharSequence value){
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * The same write keyed by a Field descriptor instead of a name string.
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The enum setters resolve to this overload, because their arguments are AbasEnum values.
         */
        public void setValue(String fieldName, AbasEnum value){
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Catch-all for AbasType values. Date and unit setters call setValue with their typed
         * value, and setTypicon passes an AbasType or null.
         */
        public void setValue(String fieldName, AbasType value){
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value){
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Used by the Selection overloads of the reference setters.
         */
        public void setReference(String fieldName, Selection<?> value){
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Used by the record overloads. A typed record argument picks this overload by its static
         * type.
         */
        public void setReference(String fieldName, SelectableRecord value){
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName){
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName){
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName){
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName){
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName){
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * A generic enum read. The accessors in this class do not use it; they decode enums with
         * fromInternal on raw text.
         */
        public <E extends AbasEnum>E getEnum(Class<E> enumType, String fieldName){
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName){
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer)throws IOException{
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName){
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * The raw text every enum getter hands to fromInternal.
         */
        public String getRawString(String fieldName){
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Returns the reference cast to the class passed in, so getArt and the other getters get a
         * typed result without casting.
         */
        public <R extends SelectableRecord>R getReference(Class<R> refType, String fieldName){
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName){
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName){
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * A generic user-enum read. getTypicon does not use it and reads the id value instead.
         */
        public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType, String fieldName){
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Delegates to the impl's text, which is also what equals and hashCode compare.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }

        /**
         * Hashes the same text that equals compares, so equal rows hash alike. The result is 31 +
         * text.hashCode() in int arithmetic. For example, a text hash of 5 gives 36, and a hash of
         * Integer.MAX_VALUE wraps to Integer.MIN_VALUE + 30. With no impl, the result is 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests on text alone. The same instance is equal, null is not, and any other
         * object is equal only when its toString gives the same text as this row's impl. A non-Row
         * object with matching text also counts as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if(!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts the impl's header to CreateBOM. The cast succeeds only when that header object is
         * a CreateBOM; otherwise it throws ClassCastException.
         */
        @Override
        public CreateBOM header(){
            return (CreateBOM)_getDelegatee().header();
        }

        /**
         * Returns the art reference typed as ProductionListItem.
         */
        public ProductionListItem getArt(){
            return getReference(ProductionListItem.class, "art");
        }

        public void setArt(final ProductionListItem value) {
            setReference("art", value);
        }

        /**
         * A caller holding a ProductionListItem reaches the typed overload above through Java's
         * most-specific overload rule. Only other SelectableObject values land here.
         */
        @Deprecated
        public void setArt(final SelectableObject value) {
            setReference("art", value);
        }

        /**
         * The Selection overload accepts selections of any SelectableObject, which is broader than
         * the getter's ProductionListItem type.
         */
        public void setArt(final Selection<? extends SelectableObject> value) {
            setReference("art", value);
        }


        /**
         * Reads the companion of art with the same type, through its own field name artbez.
         */
        public ProductionListItem getArtbez(){
            return getReference(ProductionListItem.class, "artbez");
        }

        public void setArtbez(final ProductionListItem value) {
            setReference("artbez", value);
        }

        @Deprecated
        public void setArtbez(final SelectableObject value) {
            setReference("artbez", value);
        }

        public void setArtbez(final Selection<? extends SelectableObject> value) {
            setReference("artbez", value);
        }


        public String getVerw(){
            return getString("verw");
        }

        public void setVerw(String value){
            setString("verw", value);
        }


        /**
         * Returns a SelectableCapacity reference. bezabtlg below is read through the same type.
         */
        public SelectableCapacity getAbtlg(){
            return getReference(SelectableCapacity.class, "abtlg");
        }

        public void setAbtlg(final SelectableCapacity value) {
            setReference("abtlg", value);
        }

        public void setAbtlg(final Selection<? extends SelectableCapacity> value) {
            setReference("abtlg", value);
        }


        public SelectableCapacity getBezabtlg(){
            return getReference(SelectableCapacity.class, "bezabtlg");
        }

        public void setBezabtlg(final SelectableCapacity value) {
            setReference("bezabtlg", value);
        }

        public void setBezabtlg(final Selection<? extends SelectableCapacity> value) {
            setReference("bezabtlg", value);
        }


        /**
         * Always returns a BigDecimal, whichever of the two setters stored the value.
         */
        public BigDecimal getProdbase(){
            return getBigDecimal("prodbase");
        }

        public void setProdbase(double value){
            setDouble("prodbase", value);
        }

        public void setProdbase(BigDecimal value){
            setBigDecimal("prodbase", value);
        }


        public SelectablePurchasing getVorgang(){
            return getReference(SelectablePurchasing.class, "vorgang");
        }

        public void setVorgang(final SelectablePurchasing value) {
            setReference("vorgang", value);
        }

        public void setVorgang(final Selection<? extends SelectablePurchasing> value) {
            setReference("vorgang", value);
        }


        public SelectableLocation getPlatz(){
            return getReference(SelectableLocation.class, "platz");
        }

        public void setPlatz(final SelectableLocation value) {
            setReference("platz", value);
        }

        public void setPlatz(final Selection<? extends SelectableLocation> value) {
            setReference("platz", value);
        }


        public SelectableLocation getBezplatz(){
            return getReference(SelectableLocation.class, "bezplatz");
        }

        public void setBezplatz(final SelectableLocation value) {
            setReference("bezplatz", value);
        }

        public void setBezplatz(final Selection<? extends SelectableLocation> value) {
            setReference("bezplatz", value);
        }


        public WarehouseGroup getLgruppe(){
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        public void setLgruppe(final WarehouseGroup value) {
            setReference("lgruppe", value);
        }

        public void setLgruppe(final Selection<? extends WarehouseGroup> value) {
            setReference("lgruppe", value);
        }


        public WarehouseGroup getBezlgruppe(){
            return getReference(WarehouseGroup.class, "bezlgruppe");
        }

        public void setBezlgruppe(final WarehouseGroup value) {
            setReference("bezlgruppe", value);
        }

        public void setBezlgruppe(final Selection<? extends WarehouseGroup> value) {
            setReference("bezlgruppe", value);
        }


        public String getOrder(){
            return getString("order");
        }

        public void setOrder(String value){
            setString("order", value);
        }


        public String getSorder(){
            return getString("sorder");
        }

        public void setSorder(String value){
            setString("sorder", value);
        }


        public void invokeAufzu(){
            invokeButton("aufzu");
        }


        public String getKenn(){
            return getString("kenn");
        }

        public void setKenn(String value){
            setString("kenn", value);
        }


        public String getKenn2(){
            return getString("kenn2");
        }

        public void setKenn2(String value){
            setString("kenn2", value);
        }


        public void invokeProc(){
            invokeButton("proc");
        }


        public boolean getFreigeben(){
            return getBoolean("freigeben");
        }

        public boolean isFreigeben(){
            return getBoolean("freigeben");
        }

        public void setFreigeben(boolean value){
            setBoolean("freigeben", value);
        }


        /**
         * Decodes the raw stored text with EnumSchedulingModeExtended.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getDispo(){
            return de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended.fromInternal(getRawString("dispo"));
        }

        public void setDispo(final de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended value) {
            setValue("dispo", value);
        }


        /**
         * Reads the ba reference. Its type stays fully qualified, as in the descriptor.
         */
        public de.dalrivex.erp.db.schema.workorder.WorkOrders getBa(){
            return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "ba");
        }

        public void setBa(final de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
            setReference("ba", value);
        }

        public void setBa(final Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
            setReference("ba", value);
        }


        public boolean getChpflicht(){
            return getBoolean("chpflicht");
        }

        public boolean isChpflicht(){
            return getBoolean("chpflicht");
        }

        public void setChpflicht(boolean value){
            setBoolean("chpflicht", value);
        }


        public ProductionListItem getFertart(){
            return getReference(ProductionListItem.class, "fertart");
        }

        public void setFertart(final ProductionListItem value) {
            setReference("fertart", value);
        }

        @Deprecated
        public void setFertart(final SelectableObject value) {
            setReference("fertart", value);
        }

        public void setFertart(final Selection<? extends SelectableObject> value) {
            setReference("fertart", value);
        }


        public BigDecimal getLange(){
            return getBigDecimal("lange");
        }

        public void setLange(double value){
            setDouble("lange", value);
        }

        public void setLange(BigDecimal value){
            setBigDecimal("lange", value);
        }


        public BigDecimal getBreite(){
            return getBigDecimal("breite");
        }

        public void setBreite(double value){
            setDouble("breite", value);
        }

        public void setBreite(BigDecimal value){
            setBigDecimal("breite", value);
        }


        /**
         * Returns the unit through getUnit. The setter below writes it back with setValue.
         */
        public AbasUnit getLeinheit(){
            return getUnit("leinheit");
        }

        public void setLeinheit(AbasUnit value){
            setValue("leinheit", value);
        }


        public AbasUnit getBeinheit(){
            return getUnit("beinheit");
        }

        public void setBeinheit(AbasUnit value){
            setValue("beinheit", value);
        }


        /**
         * Reads the field's id value with getRefFieldIdValue, passing false as its second
         * argument, and turns it into an element with UserEnumElementIcon.valueOf. What comes back
         * for an id with no matching element is decided by valueOf.
         */
        public UserEnumElementIcon getTypicon() {
            return UserEnumElementIcon.valueOf(_getDelegatee().getRefFieldIdValue("typicon", false));
        }

        /**
         * Null is passed on as null. Otherwise the element's id is cast to AbasType through
         * Object, which compiles whatever getId declares. At run time the id object must be an
         * AbasType, or the cast throws ClassCastException.
         */
        public void setTypicon(UserEnumElementIcon value){
            setValue("typicon", value == null ? null : (AbasType) (Object) value.getId());
        }


        public boolean getUeber(){
            return getBoolean("ueber");
        }

        public boolean isUeber(){
            return getBoolean("ueber");
        }

        public void setUeber(boolean value){
            setBoolean("ueber", value);
        }


        public int getPosition(){
            return getInteger("position");
        }

        public void setPosition(int value){
            setInteger("position", value);
        }


        public BigDecimal getElemqty(){
            return getBigDecimal("elemqty");
        }

        public void setElemqty(double value){
            setDouble("elemqty", value);
        }

        public void setElemqty(BigDecimal value){
            setBigDecimal("elemqty", value);
        }


        public AbasUnit getUnitofevanzahl(){
            return getUnit("unitofevanzahl");
        }

        public void setUnitofevanzahl(AbasUnit value){
            setValue("unitofevanzahl", value);
        }


        /**
         * Decodes with EnumMaterialProvidedTransition.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition getProvmattransition(){
            return de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition.fromInternal(getRawString("provmattransition"));
        }

        public void setProvmattransition(final de.dalrivex.erp.common.type.enums.EnumMaterialProvidedTransition value) {
            setValue("provmattransition", value);
        }


        public Filter getFilter(){
            return getReference(Filter.class, "filter");
        }

        public void setFilter(final Filter value) {
            setReference("filter", value);
        }

        public void setFilter(final Selection<? extends Filter> value) {
            setReference("filter", value);
        }


        public String getFiltercomval(){
            return getString("filtercomval");
        }

        public void setFiltercomval(String value){
            setString("filtercomval", value);
        }


        public String getFiltercomval2(){
            return getString("filtercomval2");
        }

        public void setFiltercomval2(String value){
            setString("filtercomval2", value);
        }


        public int getBuffertime(){
            return getInteger("buffertime");
        }

        public void setBuffertime(int value){
            setInteger("buffertime", value);
        }


        /**
         * The unit half of the buffer time. The number comes from getBuffertime, and the two are
         * never combined here.
         */
        public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getBuffertimeunit(){
            return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(getRawString("buffertimeunit"));
        }

        public void setBuffertimeunit(final de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod value) {
            setValue("buffertimeunit", value);
        }


        public int getTranspwaittime(){
            return getInteger("transpwaittime");
        }

        public void setTranspwaittime(int value){
            setInteger("transpwaittime", value);
        }


        /**
         * The unit half of the transport wait time, decoded in the same way as getBuffertimeunit.
         */
        public de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod getTranspwaittimeunit(){
            return de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod.fromInternal(getRawString("transpwaittimeunit"));
        }

        public void setTranspwaittimeunit(final de.dalrivex.erp.common.type.enums.EnumUnitForTransitionPeriod value) {
            setValue("transpwaittimeunit", value);
        }


        public BigDecimal getScrappercsched(){
            return getBigDecimal("scrappercsched");
        }

        public void setScrappercsched(double value){
            setDouble("scrappercsched", value);
        }

        public void setScrappercsched(BigDecimal value){
            setBigDecimal("scrappercsched", value);
        }


        public BigDecimal getStartupqty(){
            return getBigDecimal("startupqty");
        }

        public void setStartupqty(double value){
            setDouble("startupqty", value);
        }

        public void setStartupqty(BigDecimal value){
            setBigDecimal("startupqty", value);
        }


        public boolean getBommanuallyissued(){
            return getBoolean("bommanuallyissued");
        }

        public boolean isBommanuallyissued(){
            return getBoolean("bommanuallyissued");
        }

        public void setBommanuallyissued(boolean value){
            setBoolean("bommanuallyissued", value);
        }


        public WorkCenter getWorkcenter(){
            return getReference(WorkCenter.class, "workcenter");
        }

        public void setWorkcenter(final WorkCenter value) {
            setReference("workcenter", value);
        }

        public void setWorkcenter(final Selection<? extends WorkCenter> value) {
            setReference("workcenter", value);
        }


        public int getWagegrpsetup(){
            return getInteger("wagegrpsetup");
        }

        public void setWagegrpsetup(int value){
            setInteger("wagegrpsetup", value);
        }


        public int getWagegrp(){
            return getInteger("wagegrp");
        }

        public void setWagegrp(int value){
            setInteger("wagegrp", value);
        }


        public BigDecimal getMachinecount(){
            return getBigDecimal("machinecount");
        }

        public void setMachinecount(double value){
            setDouble("machinecount", value);
        }

        public void setMachinecount(BigDecimal value){
            setBigDecimal("machinecount", value);
        }


        public BigDecimal getTeamsize(){
            return getBigDecimal("teamsize");
        }

        public void setTeamsize(double value){
            setDouble("teamsize", value);
        }

        public void setTeamsize(BigDecimal value){
            setBigDecimal("teamsize", value);
        }


        public boolean getSparepart(){
            return getBoolean("sparepart");
        }

        public boolean isSparepart(){
            return getBoolean("sparepart");
        }

        public void setSparepart(boolean value){
            setBoolean("sparepart", value);
        }


        public boolean getWearpart(){
            return getBoolean("wearpart");
        }

        public boolean isWearpart(){
            return getBoolean("wearpart");
        }

        public void setWearpart(boolean value){
            setBoolean("wearpart", value);
        }


        public boolean getDocobligation(){
            return getBoolean("docobligation");
        }

        public boolean isDocobligation(){
            return getBoolean("docobligation");
        }

        public void setDocobligation(boolean value){
            setBoolean("docobligation", value);
        }


        public boolean getServicearchiv(){
            return getBoolean("servicearchiv");
        }

        public boolean isServicearchiv(){
            return getBoolean("servicearchiv");
        }

        public void setServicearchiv(boolean value){
            setBoolean("servicearchiv", value);
        }


        public BigDecimal getUse(){
            return getBigDecimal("use");
        }

        public void setUse(double value){
            setDouble("use", value);
        }

        public void setUse(BigDecimal value){
            setBigDecimal("use", value);
        }


        public BigDecimal getGesmenge(){
            return getBigDecimal("gesmenge");
        }

        public void setGesmenge(double value){
            setDouble("gesmenge", value);
        }

        public void setGesmenge(BigDecimal value){
            setBigDecimal("gesmenge", value);
        }


        public AbasUnit getGesmengeunit(){
            return getUnit("gesmengeunit");
        }

        public void setGesmengeunit(AbasUnit value){
            setValue("gesmengeunit", value);
        }


        public int getEbene(){
            return getInteger("ebene");
        }

        public void setEbene(int value){
            setInteger("ebene", value);
        }


        public int getResid(){
            return getInteger("resid");
        }

        public void setResid(int value){
            setInteger("resid", value);
        }


        public SelectablePurchasing getBrverweis(){
            return getReference(SelectablePurchasing.class, "brverweis");
        }

        public void setBrverweis(final SelectablePurchasing value) {
            setReference("brverweis", value);
        }

        public void setBrverweis(final Selection<? extends SelectablePurchasing> value) {
            setReference("brverweis", value);
        }


        /**
         * Fires the unterselect button. Its icon string is read separately with getUselecticon.
         */
        public void invokeUnterselect(){
            invokeButton("unterselect");
        }


        public String getUselecticon(){
            return getString("uselecticon");
        }

        public void setUselecticon(String value){
            setString("uselecticon", value);
        }


        /**
         * Fires the beschaffung button. getBeschicon reads the matching icon string.
         */
        public void invokeBeschaffung(){
            invokeButton("beschaffung");
        }


        public String getBeschicon(){
            return getString("beschicon");
        }

        public void setBeschicon(String value){
            setString("beschicon", value);
        }


        public String getVorgnachficon(){
            return getString("vorgnachficon");
        }

        public void setVorgnachficon(String value){
            setString("vorgnachficon", value);
        }


        public boolean getPackmdispo(){
            return getBoolean("packmdispo");
        }

        public boolean isPackmdispo(){
            return getBoolean("packmdispo");
        }

        public void setPackmdispo(boolean value){
            setBoolean("packmdispo", value);
        }


        public BigDecimal getLimge(){
            return getBigDecimal("limge");
        }

        public void setLimge(double value){
            setDouble("limge", value);
        }

        public void setLimge(BigDecimal value){
            setBigDecimal("limge", value);
        }


        public AbasUnit getArtle(){
            return getUnit("artle");
        }

        public void setArtle(AbasUnit value){
            setValue("artle", value);
        }


        public boolean getFix(){
            return getBoolean("fix");
        }

        public boolean isFix(){
            return getBoolean("fix");
        }

        public void setFix(boolean value){
            setBoolean("fix", value);
        }


        public BigDecimal getLeerpack(){
            return getBigDecimal("leerpack");
        }

        public void setLeerpack(double value){
            setDouble("leerpack", value);
        }

        public void setLeerpack(BigDecimal value){
            setBigDecimal("leerpack", value);
        }


        /**
         * Decodes with EnumPackagingType.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumPackagingType getPackmittyp(){
            return de.dalrivex.erp.common.type.enums.EnumPackagingType.fromInternal(getRawString("packmittyp"));
        }

        public void setPackmittyp(final de.dalrivex.erp.common.type.enums.EnumPackagingType value) {
            setValue("packmittyp", value);
        }


        public int getAnzebene(){
            return getInteger("anzebene");
        }

        public void setAnzebene(int value){
            setInteger("anzebene", value);
        }


        public int getAnzebeneges(){
            return getInteger("anzebeneges");
        }

        public void setAnzebeneges(int value){
            setInteger("anzebeneges", value);
        }


        public Layout getLayoutware(){
            return getReference(Layout.class, "layoutware");
        }

        public void setLayoutware(final Layout value) {
            setReference("layoutware", value);
        }

        public void setLayoutware(final Selection<? extends Layout> value) {
            setReference("layoutware", value);
        }


        /**
         * Decodes with EnumFillingProcess.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumFillingProcess getAuffuell(){
            return de.dalrivex.erp.common.type.enums.EnumFillingProcess.fromInternal(getRawString("auffuell"));
        }

        public void setAuffuell(final de.dalrivex.erp.common.type.enums.EnumFillingProcess value) {
            setValue("auffuell", value);
        }


        public int getMinebene(){
            return getInteger("minebene");
        }

        public void setMinebene(int value){
            setInteger("minebene", value);
        }


        public boolean getRelevant(){
            return getBoolean("relevant");
        }

        public boolean isRelevant(){
            return getBoolean("relevant");
        }

        public void setRelevant(boolean value){
            setBoolean("relevant", value);
        }


        public boolean getEinplanen(){
            return getBoolean("einplanen");
        }

        public boolean isEinplanen(){
            return getBoolean("einplanen");
        }

        public void setEinplanen(boolean value){
            setBoolean("einplanen", value);
        }


        public Product getNachfolger(){
            return getReference(Product.class, "nachfolger");
        }

        public void setNachfolger(final Product value) {
            setReference("nachfolger", value);
        }

        public void setNachfolger(final Selection<? extends Product> value) {
            setReference("nachfolger", value);
        }


        public String getKennzeich(){
            return getString("kennzeich");
        }

        public void setKennzeich(String value){
            setString("kennzeich", value);
        }


        /**
         * Returns the date through getDate, like the other date getters on the row.
         */
        public AbasDate getBeschaffbar(){
            return getDate("beschaffbar");
        }

        public void setBeschaffbar(AbasDate value){
            setValue("beschaffbar", value);
        }


        public AbasDate getVerwendbar(){
            return getDate("verwendbar");
        }

        public void setVerwendbar(AbasDate value){
            setValue("verwendbar", value);
        }


        public BigDecimal getMatlange(){
            return getBigDecimal("matlange");
        }

        public void setMatlange(double value){
            setDouble("matlange", value);
        }

        public void setMatlange(BigDecimal value){
            setBigDecimal("matlange", value);
        }


        public AbasUnit getMatleinheit(){
            return getUnit("matleinheit");
        }

        public void setMatleinheit(AbasUnit value){
            setValue("matleinheit", value);
        }


        public BigDecimal getMatbreite(){
            return getBigDecimal("matbreite");
        }

        public void setMatbreite(double value){
            setDouble("matbreite", value);
        }

        public void setMatbreite(BigDecimal value){
            setBigDecimal("matbreite", value);
        }


        public AbasUnit getMatbeinheit(){
            return getUnit("matbeinheit");
        }

        public void setMatbeinheit(AbasUnit value){
            setValue("matbeinheit", value);
        }


        public BigDecimal getLager(){
            return getBigDecimal("lager");
        }

        public void setLager(double value){
            setDouble("lager", value);
        }

        public void setLager(BigDecimal value){
            setBigDecimal("lager", value);
        }


        public BigDecimal getRuest(){
            return getBigDecimal("ruest");
        }

        public void setRuest(double value){
            setDouble("ruest", value);
        }

        public void setRuest(BigDecimal value){
            setBigDecimal("ruest", value);
        }


        public AbasUnit getRuestein(){
            return getUnit("ruestein");
        }

        public void setRuestein(AbasUnit value){
            setValue("ruestein", value);
        }


        public BigDecimal getEinzel(){
            return getBigDecimal("einzel");
        }

        public void setEinzel(double value){
            setDouble("einzel", value);
        }

        public void setEinzel(BigDecimal value){
            setBigDecimal("einzel", value);
        }


        public AbasUnit getEinzelein(){
            return getUnit("einzelein");
        }

        public void setEinzelein(AbasUnit value){
            setValue("einzelein", value);
        }


        public String getPostetxt(){
            return getString("postetxt");
        }

        public void setPostetxt(String value){
            setString("postetxt", value);
        }


        public BigDecimal getFrgamge(){
            return getBigDecimal("frgamge");
        }

        public void setFrgamge(double value){
            setDouble("frgamge", value);
        }

        public void setFrgamge(BigDecimal value){
            setBigDecimal("frgamge", value);
        }


        public AbasDate getStartdate(){
            return getDate("startdate");
        }

        public void setStartdate(AbasDate value){
            setValue("startdate", value);
        }


        public SelectableLots getCharge(){
            return getReference(SelectableLots.class, "charge");
        }

        public void setCharge(final SelectableLots value) {
            setReference("charge", value);
        }

        public void setCharge(final Selection<? extends SelectableLots> value) {
            setReference("charge", value);
        }


        public String getPreigrlohn(){
            return getString("preigrlohn");
        }

        public void setPreigrlohn(String value){
            setString("preigrlohn", value);
        }


        public AbasDate getEnddate(){
            return getDate("enddate");
        }

        public void setEnddate(AbasDate value){
            setValue("enddate", value);
        }


        public boolean getAsprint(){
            return getBoolean("asprint");
        }

        public boolean isAsprint(){
            return getBoolean("asprint");
        }

        public void setAsprint(boolean value){
            setBoolean("asprint", value);
        }


        /**
         * Decodes with EnumCriticalStatus.fromInternal.
         */
        public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getKritisch(){
            return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("kritisch"));
        }

        public void setKritisch(final de.dalrivex.erp.common.type.enums.EnumCriticalStatus value) {
            setValue("kritisch", value);
        }


        public String getExcharge(){
            return getString("excharge");
        }

        public void setExcharge(String value){
            setString("excharge", value);
        }


        public boolean getBereitlohn(){
            return getBoolean("bereitlohn");
        }

        public boolean isBereitlohn(){
            return getBoolean("bereitlohn");
        }

        public void setBereitlohn(boolean value){
            setBoolean("bereitlohn", value);
        }


        public String getRabattlohn(){
            return getString("rabattlohn");
        }

        public void setRabattlohn(String value){
            setString("rabattlohn", value);
        }


        public AbasDate getFirstenddate(){
            return getDate("firstenddate");
        }

        public void setFirstenddate(AbasDate value){
            setValue("firstenddate", value);
        }


        public boolean getPacknoetig(){
            return getBoolean("packnoetig");
        }

        public boolean isPacknoetig(){
            return getBoolean("packnoetig");
        }

        public void setPacknoetig(boolean value){
            setBoolean("packnoetig", value);
        }


        /**
         * Overridden row members start here. They read and write by the Java field name, for
         * example rowIdNo rather than tabnr.
         */
        @Override
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value){
            setInteger("rowIdNo", value);
        }


        @Override
        public int getRowNo(){
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value){
            setInteger("rowNo", value);
        }


        /**
         * Opens the row's own print sub-editor through the row impl. The header's invokePrint
         * opens the field of the same name on the header.
         */
        @Override
        public EditorObject invokePrint()throws CommandException{
            return openSubEditor("print");
        }


        @Override
        public EditorObject invokePrint2()throws CommandException{
            return openSubEditor("print2");
        }


        @Override
        public EditorObject invokeRunIS()throws CommandException{
            return openSubEditor("runIS");
        }


        @Override
        public EditorObject invokeCallAction()throws CommandException{
            return openSubEditor("callAction");
        }


        public boolean getMarked(){
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked(){
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value){
            setBoolean("marked", value);
        }


        @Override
        public int getMarker(){
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value){
            setInteger("marker", value);
        }


        @Override
        public int getTreeLevel(){
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value){
            setInteger("treeLevel", value);
        }


        @Override
        public de.dalrivex.erp.common.type.enums.EnumTreeViewStatus getTreeElemStatus(){
            return de.dalrivex.erp.common.type.enums.EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final de.dalrivex.erp.common.type.enums.EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }


        /**
         * Fires the expand and collapse button for this row's tree element.
         */
        @Override
        public void invokeTreeElemExpandCollapse(){
            invokeButton("treeElemExpandCollapse");
        }


        @Override
        public String getTreeElemDescr(){
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value){
            setString("treeElemDescr", value);
        }


        @Override
        public String getTreeElemToolTip(){
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value){
            setString("treeElemToolTip", value);
        }


        @Override
        public String getTreeElemIconFile(){
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value){
            setString("treeElemIconFile", value);
        }


        /**
         * Reads the icon string. Its descriptor names treeElemIconFile as its third argument.
         */
        @Override
        public String getTreeElemIcon(){
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value){
            setString("treeElemIcon", value);
        }


        public boolean getMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value){
            setBoolean("menuElemExecutable", value);
        }


        public boolean getMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value){
            setBoolean("menuElemEnabled", value);
        }


        /**
         * Decodes the row's end action with EnumDialogEndAction.fromInternal, the same enum class
         * as the header's getMenuEndAction.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndActionTab(){
            return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}
