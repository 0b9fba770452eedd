/*
 * Gives typed access to one record of group 5 in database 149, and to its table rows, by wrapping
 * an AbasObjectImpl that holds the data. The nested Meta instance lists the head field descriptors
 * and Row.Meta lists the row descriptors, with Meta.getTableMeta linking the two. The constructor
 * hands META to the delegatee and installs factories, so the delegatee's table and rows come back
 * as this file's Table and Row wrappers; table(), Table.getRow and Row.header cast to these
 * wrappers. Each named getter passes a fixed field-name string to a generic getter, and the
 * generic getter forwards it to the delegatee. Editing goes through createEditor and removal
 * through delete, both backed by the same delegatee.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotations tie this class to database number 149 and group number 5. The same pair recurs
 * in the "149:5:K" key passed by Meta, in the "149:5:T" key passed by Row.Meta, and in the
 * annotations on Row, so edits to one should keep all of them consistent.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 5, name = "WorkPackage", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class WorkPackage implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<WorkPackageEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, de.dalrivex.erp.db.TableProvider {

    /**
     * This is one shared metadata instance, created when the class is initialized. The constructor
     * attaches it to every delegatee, so all WorkPackage wrappers share the same descriptor
     * objects.
     */
    public final static Meta META = new Meta();
    /**
     * The field is typed as Object to fit DelegateObject. Every forwarding method reads it through
     * _getDelegatee, which casts it to AbasObjectImpl.
     */
    private java.lang.Object delegatee;

    /**
     * Describes the head fields of this group. Adding a descriptor here does not add a getter: the
     * getters below look fields up by name string, not through these descriptor objects, so both
     * sides must be kept in step by hand.
     */
    public static final class Meta extends MetadataOfVartab<WorkPackage> {

        protected Meta() {
            // The key combines the database and group numbers with the suffix K. Row.Meta uses the
            // same prefix with the suffix T for the table part.
            super(WorkPackage.class, "149:5:K");
            // This runs after every field initializer below has executed, because Java runs
            // instance initializers right after the super call. So the descriptors are already set
            // when loadFields is given this class.
            loadFields(Meta.class);
        }

        /**
         * Points from the head metadata to the row metadata, so code holding only this Meta can
         * reach the field set of the table rows.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second string argument matches the name the getter passes to the generic getter,
         * here "grpNo" in getGrpNo. Renaming it on one side only would leave the getter asking for
         * a name this descriptor no longer carries.
         */
        public final IntegerField<WorkPackage> grpNo = new IntegerFieldImpl<WorkPackage>(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Several descriptors repeat another field's name in their fourth argument instead of
         * their own, as grpDescr does with grpNo. The pairs DBNo/DBDescr,
         * objectGrpNo/objectGrpDescr, idno/idnoPadded, swd/swdPadded and descr/descr1 follow the
         * same pattern.
         */
        public final StringField<WorkPackage> grpDescr = new StringFieldImpl<WorkPackage>(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
     /** Referenced records must extend interface {@link de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning} */
        public final ReferenceField<WorkPackage, SelectableProjectSuitePlanning> recordNo = new ReferenceFieldImpl<WorkPackage, SelectableProjectSuitePlanning>(16, "recordNo", "sn", "recordNo", false, "P149", de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
     /** Referenced records must extend interface {@link de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning} */
        public final ReferenceField<WorkPackage, SelectableProjectSuitePlanning> id = new ReferenceFieldImpl<WorkPackage, SelectableProjectSuitePlanning>(30, "id", "id", "recordNo", false, "ID149", de.dalrivex.erp.db.schema.projectsuiteplanning.SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The four EnumDatabase descriptors are read in their getters as raw text, which
         * EnumDatabase.fromInternal then turns into a constant.
         */
        public final EnumField<WorkPackage, EnumDatabase> DBNo = new EnumFieldImpl<WorkPackage, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<WorkPackage, EnumDatabase> DBDescr = new EnumFieldImpl<WorkPackage, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<WorkPackage> schemaVersion = new StringFieldImpl<WorkPackage>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<WorkPackage> objectGrpNo = new IntegerFieldImpl<WorkPackage>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<WorkPackage> objectGrpDescr = new StringFieldImpl<WorkPackage>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<WorkPackage, EnumDatabase> objectDBNo = new EnumFieldImpl<WorkPackage, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<WorkPackage, EnumDatabase> objectDBDescr = new EnumFieldImpl<WorkPackage, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<WorkPackage> objectInTable = new BooleanFieldImpl<WorkPackage>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<WorkPackage> rowCount = new IntegerFieldImpl<WorkPackage>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<WorkPackage> archiveFile = new StringFieldImpl<WorkPackage>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<WorkPackage> version = new StringFieldImpl<WorkPackage>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<WorkPackage> dontCreateVersion = new BooleanFieldImpl<WorkPackage>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<WorkPackage> versionedRecord = new BooleanFieldImpl<WorkPackage>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<WorkPackage, EnumVersioningMode> createVersion = new EnumFieldImpl<WorkPackage, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<WorkPackage> relevantVersion = new BooleanFieldImpl<WorkPackage>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<WorkPackage> markedRow = new IntegerFieldImpl<WorkPackage>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<WorkPackage> recordFilingVersion = new StringFieldImpl<WorkPackage>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<WorkPackage> recordFiled = new BooleanFieldImpl<WorkPackage>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<WorkPackage> type = new IntegerFieldImpl<WorkPackage>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<WorkPackage> idno = new StringFieldImpl<WorkPackage>(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<WorkPackage> idnoPadded = new StringFieldImpl<WorkPackage>(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<WorkPackage> swd = new StringFieldImpl<WorkPackage>(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<WorkPackage> swdPadded = new StringFieldImpl<WorkPackage>(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<WorkPackage> descr = new StringFieldImpl<WorkPackage>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 to descr32 are numbered copies that take identical arguments apart from their
         * names. getDescr(int) reaches them through DESCR_ARRAY_MAPPING, while the plain descr
         * field is outside that mapping.
         */
        public final StringField<WorkPackage> descr1 = new StringFieldImpl<WorkPackage>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<WorkPackage> descr2 = new StringFieldImpl<WorkPackage>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr3 = new StringFieldImpl<WorkPackage>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr4 = new StringFieldImpl<WorkPackage>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr5 = new StringFieldImpl<WorkPackage>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr6 = new StringFieldImpl<WorkPackage>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr7 = new StringFieldImpl<WorkPackage>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr8 = new StringFieldImpl<WorkPackage>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr9 = new StringFieldImpl<WorkPackage>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr10 = new StringFieldImpl<WorkPackage>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr11 = new StringFieldImpl<WorkPackage>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr12 = new StringFieldImpl<WorkPackage>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr13 = new StringFieldImpl<WorkPackage>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr14 = new StringFieldImpl<WorkPackage>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr15 = new StringFieldImpl<WorkPackage>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr16 = new StringFieldImpl<WorkPackage>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr17 = new StringFieldImpl<WorkPackage>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr18 = new StringFieldImpl<WorkPackage>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr19 = new StringFieldImpl<WorkPackage>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr20 = new StringFieldImpl<WorkPackage>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr21 = new StringFieldImpl<WorkPackage>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr22 = new StringFieldImpl<WorkPackage>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr23 = new StringFieldImpl<WorkPackage>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr24 = new StringFieldImpl<WorkPackage>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr25 = new StringFieldImpl<WorkPackage>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr26 = new StringFieldImpl<WorkPackage>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr27 = new StringFieldImpl<WorkPackage>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr28 = new StringFieldImpl<WorkPackage>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr29 = new StringFieldImpl<WorkPackage>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr30 = new StringFieldImpl<WorkPackage>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr31 = new StringFieldImpl<WorkPackage>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descr32 = new StringFieldImpl<WorkPackage>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> descrOperLang = new StringFieldImpl<WorkPackage>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * searchExt names descrOperLang in its fourth argument, in the same way as the other
         * paired descriptors above.
         */
        public final StringField<WorkPackage> searchExt = new StringFieldImpl<WorkPackage>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<WorkPackage> descrCorrLang = new StringFieldImpl<WorkPackage>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<WorkPackage> descrOutLang = new StringFieldImpl<WorkPackage>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * These two descriptors are the only DateFields in this Meta, and getModificationDate and
         * getCreationDate read them as AbasDate.
         */
        public final DateField<WorkPackage> modificationDate = new DateFieldImpl<WorkPackage>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<WorkPackage> creationDate = new DateFieldImpl<WorkPackage>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<WorkPackage> responsOperator = new StringFieldImpl<WorkPackage>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        /**
         * lastProcessor names responsOperator in its fourth argument, just as recordFiled names
         * recordFilingVersion above.
         */
        public final StringField<WorkPackage> lastProcessor = new StringFieldImpl<WorkPackage>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<WorkPackage> userDefinedVersion = new StringFieldImpl<WorkPackage>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<WorkPackage> sourceClient = new StringFieldImpl<WorkPackage>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<WorkPackage> recordClient = new StringFieldImpl<WorkPackage>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<WorkPackage> GUID = new StringFieldImpl<WorkPackage>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<WorkPackage> className = new StringFieldImpl<WorkPackage>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
     /** Referenced records must extend interface {@link de.dalrivex.erp.db.schema.dataexport.Package} */
        public final ReferenceField<WorkPackage, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WorkPackage, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * Returns the wrapped object untyped. Methods in this class use _getDelegatee instead, to get
     * it as an AbasObjectImpl.
     */
    public java.lang.Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the wrapped object without repeating the constructor's setup. A delegatee set here
     * gets no field meta, no factories and no parent link from this wrapper.
     */
    public void setDelegatee(java.lang.Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the cast point for all forwarding methods. It throws ClassCastException if the
     * stored object is not an AbasObjectImpl, and returns null if nothing is stored, so the
     * caller's next call then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegatee to this wrapper in four steps: field metadata, storage, the two
     * factories, then the parent link. A null argument throws NullPointerException at the first
     * step, before anything is stored.
     */
    public WorkPackage(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each call of this factory builds a new Table around the TableImpl it is given. Nothing
        // is cached here.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Each RowRecordImpl passed in becomes a new Row, and Row's constructor attaches Row.META
        // to it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Passes this wrapper, not the delegatee, as the parent. The call happens inside the
        // constructor, so the delegatee holds a reference to the WorkPackage before construction
        // has returned.
        delegatee.setParent(this);
    }

    /**
     * The generic getters from here on take a field name and forward it unchanged to the
     * delegatee. The named getters further down are thin calls into these.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Because of erasure the cast to E is unchecked here. A wrong enumType only fails where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given writer and returns whatever writer the delegatee
     * returns. I/O errors from the writer propagate as IOException.
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The enum getters below use this instead of getString, and convert the returned text with
     * fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * This cast is unchecked for the same reason as in getEnum, so a mismatched refType fails at
     * the caller's use of the result.
     */
    @SuppressWarnings("unchecked")
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor such as WorkPackage.META.idno instead of a name
     * string.
     */
    public String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    /**
     * Unchecked cast, as in getEnum, for user-defined enum types.
     */
    @SuppressWarnings("unchecked")
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }



    /**
     * The text form comes from the delegatee. hashCode and equals below are built on it, so
     * changing it changes equality.
     */
    @Override
    public String toString() {
        return this._getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 plus the hash of toString(), or exactly 31 when no delegatee is stored. For
     * example, if toString() returns "A" (hash 65), the result is 31 + 65 = 96; the sum wraps on
     * int overflow.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The null check keeps hashCode from calling toString, which would otherwise dereference
        // the missing delegatee.
        result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Equality is decided only by comparing toString() texts, with no class check. This keeps it
     * consistent with hashCode, which hashes the same text, but it also means an object of another
     * type with the same text counts as equal.
     */
    @Override
    public boolean equals(Object obj) {
        // The same-instance shortcut skips building and comparing the two strings.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.toString().equals(obj.toString()) == false) {
            return false;
        }
        return true;
    }


    /**
     * Each named getter passes a fixed name string. A typo in that string is not caught by the
     * compiler and only shows when the delegatee looks the name up.
     */
    public int getGrpNo() {
            return getInteger("grpNo");
        }


    public java.lang.String getGrpDescr() {
            return getString("grpDescr");
        }


    /**
     * recordNo and id both return references typed SelectableProjectSuitePlanning, but they read
     * different field names.
     */
    public SelectableProjectSuitePlanning getRecordNo() {
            return getReference(SelectableProjectSuitePlanning.class, "recordNo");
        }


    public SelectableProjectSuitePlanning getId() {
            return getReference(SelectableProjectSuitePlanning.class, "id");
        }


    /**
     * Reads the raw text and maps it through fromInternal. What comes back for an unknown or empty
     * value is decided inside EnumDatabase.
     */
    public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }


    public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }


    public java.lang.String getSchemaVersion() {
            return getString("schemaVersion");
        }


    public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }


    public java.lang.String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }


    public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }


    public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }


    /**
     * getObjectInTable and isObjectInTable read the same field. Every boolean head field here has
     * both spellings, and each pair always returns the same value.
     */
    public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }


    public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }


    /**
     * Reads the head field "rowCount". Table.getRowCount instead asks the TableImpl, so the two
     * counts come from different sources.
     */
    public int getRowCount() {
            return getInteger("rowCount");
        }


    public java.lang.String getArchiveFile() {
            return getString("archiveFile");
        }


    public java.lang.String getVersion() {
            return getString("version");
        }


    public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }


    public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }


    public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }


    public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }


    /**
     * Same raw-text conversion as the EnumDatabase getters, done through
     * EnumVersioningMode.fromInternal.
     */
    public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }


    public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }


    public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }


    public int getMarkedRow() {
            return getInteger("markedRow");
        }


    public java.lang.String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }


    public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }


    public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }


    public int getType() {
            return getInteger("type");
        }


    public java.lang.String getIdno() {
            return getString("idno");
        }


    public java.lang.String getIdnoPadded() {
            return getString("idnoPadded");
        }


    public java.lang.String getSwd() {
            return getString("swd");
        }


    public java.lang.String getSwdPadded() {
            return getString("swdPadded");
        }


    /**
     * Reads the plain descr field, which getDescr(int) cannot reach because the mapping starts at
     * descr1.
     */
    public java.lang.String getDescr() {
            return getString("descr");
        }


    public java.lang.String getDescr1() {
            return getString("descr1");
        }


    public java.lang.String getDescr2() {
            return getString("descr2");
        }


    public java.lang.String getDescr3() {
            return getString("descr3");
        }


    public java.lang.String getDescr4() {
            return getString("descr4");
        }


    public java.lang.String getDescr5() {
            return getString("descr5");
        }


    public java.lang.String getDescr6() {
            return getString("descr6");
        }


    public java.lang.String getDescr7() {
            return getString("descr7");
        }


    public java.lang.String getDescr8() {
            return getString("descr8");
        }


    public java.lang.String getDescr9() {
            return getString("descr9");
        }


    public java.lang.String getDescr10() {
            return getString("descr10");
        }


    public java.lang.String getDescr11() {
            return getString("descr11");
        }


    public java.lang.String getDescr12() {
            return getString("descr12");
        }


    public java.lang.String getDescr13() {
            return getString("descr13");
        }


    public java.lang.String getDescr14() {
            return getString("descr14");
        }


    public java.lang.String getDescr15() {
            return getString("descr15");
        }


    public java.lang.String getDescr16() {
            return getString("descr16");
        }


    public java.lang.String getDescr17() {
            return getString("descr17");
        }


    public java.lang.String getDescr18() {
            return getString("descr18");
        }


    public java.lang.String getDescr19() {
            return getString("descr19");
        }


    public java.lang.String getDescr20() {
            return getString("descr20");
        }


    public java.lang.String getDescr21() {
            return getString("descr21");
        }


    public java.lang.String getDescr22() {
            return getString("descr22");
        }


    public java.lang.String getDescr23() {
            return getString("descr23");
        }


    public java.lang.String getDescr24() {
            return getString("descr24");
        }


    public java.lang.String getDescr25() {
            return getString("descr25");
        }


    public java.lang.String getDescr26() {
            return getString("descr26");
        }


    public java.lang.String getDescr27() {
            return getString("descr27");
        }


    public java.lang.String getDescr28() {
            return getString("descr28");
        }


    public java.lang.String getDescr29() {
            return getString("descr29");
        }


    public java.lang.String getDescr30() {
            return getString("descr30");
        }


    public java.lang.String getDescr31() {
            return getString("descr31");
        }


    public java.lang.String getDescr32() {
            return getString("descr32");
        }


    public java.lang.String getDescrOperLang() {
            return getString("descrOperLang");
        }


    public java.lang.String getSearchExt() {
            return getString("searchExt");
        }


    public java.lang.String getDescrCorrLang() {
            return getString("descrCorrLang");
        }


    public java.lang.String getDescrOutLang() {
            return getString("descrOutLang");
        }


    /**
     * Both date getters go through getDate and return AbasDate, matching the two DateField
     * descriptors.
     */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
            return getDate("modificationDate");
        }


    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
            return getDate("creationDate");
        }


    public java.lang.String getResponsOperator() {
            return getString("responsOperator");
        }


    public java.lang.String getLastProcessor() {
            return getString("lastProcessor");
        }


    public java.lang.String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }


    public java.lang.String getSourceClient() {
            return getString("sourceClient");
        }


    public java.lang.String getRecordClient() {
            return getString("recordClient");
        }


    public java.lang.String getGUID() {
            return getString("GUID");
        }


    public java.lang.String getClassName() {
            return getString("className");
        }


    /**
     * The descriptor is named package_ in Java because package is a keyword. Its name string stays
     * "package", and that string is what this getter passes.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

    /**
     * Maps the indexes 1 to 32 onto the names descr1 to descr32 for getDescr(int). The map is
     * wrapped as unmodifiable, so it cannot be changed through this field, and a lookup with any
     * other key returns null.
     */
    protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {

        // Declared because the anonymous subclass of HashMap inherits Serializable from it.
        private static final long serialVersionUID = 1L;

    {
        // This instance initializer of the anonymous subclass fills the map once, while the static
        // field is being initialized.
        put(1, "descr1");
        put(2, "descr2");
        put(3, "descr3");
        put(4, "descr4");
        put(5, "descr5");
        put(6, "descr6");
        put(7, "descr7");
        put(8, "descr8");
        put(9, "descr9");
        put(10, "descr10");
        put(11, "descr11");
        put(12, "descr12");
        put(13, "descr13");
        put(14, "descr14");
        put(15, "descr15");
        put(16, "descr16");
        put(17, "descr17");
        put(18, "descr18");
        put(19, "descr19");
        put(20, "descr20");
        put(21, "descr21");
        put(22, "descr22");
        put(23, "descr23");
        put(24, "descr24");
        put(25, "descr25");
        put(26, "descr26");
        put(27, "descr27");
        put(28, "descr28");
        put(29, "descr29");
        put(30, "descr30");
        put(31, "descr31");
        put(32, "descr32");
    }

    });

    /**
     * Returns the field descrN for index N in the range 1 to 32. For example, getDescr(3) finds
     * "descr3" and returns getString("descr3"), while getDescr(0) or getDescr(33) finds null and
     * throws.
     */
    public java.lang.String getDescr(int index) {
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index outside the map throws ArrayIndexOutOfBoundsException instead of returning
        // null, so callers get the same failure as with array access. The message quotes the
        // offending index.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }


    /**
     * The record identity comes straight from the delegatee; this wrapper stores no id of its own.
     */
    @Override
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegatee. This wrapper keeps its delegatee afterwards, so later
     * getter calls still reach it.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Wraps the delegatee's editor implementation in a WorkPackageEditor. Nothing is cached, so
     * every call returns a new editor wrapper.
     */
    @Override
    public WorkPackageEditor createEditor() {
        return new WorkPackageEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Builds a new VartabMetaImpl from the delegatee and its context on every call; nothing is
     * cached here.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }






    /**
     * Shortcut for table().getRows(), with the rows typed as Row through Table.getRows.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Casts the delegatee's table to Table. The cast succeeds when the object came from the table
     * factory set in the constructor, and throws ClassCastException otherwise.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }


    /**
     * Wraps a TableImpl and hands out its rows as Row wrappers. Unlike WorkPackage and Row, it
     * attaches no metadata in its constructor.
     */
    public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Typed as Object for DelegateObject and read through _getDelegatee as a TableImpl.
         */
        private java.lang.Object delegatee;

        public java.lang.Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if anything other than a TableImpl was stored through
         * setDelegatee.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegatee; the WorkPackage constructor's table factory is what normally
         * calls this.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast expects the TableImpl to return objects built by the row factory that
         * WorkPackage's constructor installed.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so that the TableImpl can return a list typed as Row.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }



        /**
         * Row count comes from the TableImpl, separate from the head field read by
         * WorkPackage.getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet for Row or any supertype and forwards it unchanged to the TableImpl.
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the TableImpl, which decides how later row access uses
         * it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Text form of the table comes from its TableImpl.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }
    }

    /**
     * Wraps one table row record. The annotations repeat those on WorkPackage, so a Row carries
     * the same database and group numbers.
     */
    @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 149, name = "ProjectSuitePlanning")
    @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 5, name = "WorkPackage", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

        /**
         * Separate metadata for the row fields; WorkPackage.Meta.getTableMeta returns this
         * instance.
         */
        public final static Meta META = new Meta();
        private java.lang.Object delegatee;

        public static final class Meta extends MetadataOfVartab<Row> {

            protected Meta() {
                // Uses the same prefix as the head key, with the suffix T.
                super(Row.class, "149:5:T");
                // As in WorkPackage.Meta, the row field initializers below have already run when
                // loadFields is called.
                loadFields(Meta.class);
            }
            /**
             * Every row descriptor passes true as its fifth argument, whereas every head
             * descriptor in WorkPackage.Meta passes false there.
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
         /** Referenced records must extend interface {@link Row} */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ149:5", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        }

        public java.lang.Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(java.lang.Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if anything other than a RowRecordImpl was stored through
         * setDelegatee.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegatee. There is no parent link here, so
         * header() relies on the RowRecordImpl knowing its head.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * These are the same forwarding getters as in WorkPackage, but aimed at the row delegatee.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Unchecked cast, as in WorkPackage.getEnum; a wrong enumType fails only where the result
         * is used.
         */
        @SuppressWarnings("unchecked")
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast for references, with the same deferred failure as in
         * WorkPackage.getReference.
         */
        @SuppressWarnings("unchecked")
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }



        /**
         * The row's text form comes from its RowRecordImpl, and hashCode and equals depend on it.
         */
        @Override
        public String toString() {
            return this._getDelegatee().toString();
        }

        /**
         * Uses the same formula as WorkPackage.hashCode: 31 when no delegatee is stored, otherwise
         * 31 plus the hash of toString().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Also compares only toString() text, so a Row and a WorkPackage whose texts match compare
         * equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (this.toString().equals(obj.toString()) == false) {
                return false;
            }
            return true;
        }


        /**
         * Each row getter passes a fixed name string matching the second argument of its Row.Meta
         * descriptor.
         */
        public int getRowIdNo() {
                return getInteger("rowIdNo");
            }


        /**
         * The rowId reference is typed Row, so the referenced record comes back through the
         * unchecked cast in getReference.
         */
        public Row getRowId() {
                return getReference(Row.class, "rowId");
            }


        public int getRowNo() {
                return getInteger("rowNo");
            }


        /**
         * getMarked and isMarked read the same field and always agree.
         */
        public boolean getMarked() {
                return getBoolean("marked");
            }


        public boolean isMarked() {
                return getBoolean("marked");
            }


        public int getMarker() {
                return getInteger("marker");
            }

        /**
         * The cast expects header() of the RowRecordImpl to return a WorkPackage, such as the one
         * WorkPackage's constructor passed to setParent; any other type throws ClassCastException.
         */
        @Override
        public WorkPackage header() {
            return (WorkPackage) _getDelegatee().header();
        }

        /**
         * Returns the row's RowId from the delegatee. This is separate from the rowId reference
         * field that getRowId reads by name.
         */
        @Override
        public RowId rowId() {
            return _getDelegatee().rowId();
        }


    }

}
