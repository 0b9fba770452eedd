/*
 * Wraps one generic record object (annotated as database "Optima", number 167, group 0) in a typed
 * view whose getters read named header fields, and pairs it with nested Table and Row wrappers for
 * the record's table rows. The constructor attaches the shared header metadata to the delegate and
 * installs two transformers, so the delegate can turn its TableImpl and RowRecordImpl objects into
 * SalaryBonus.Table and SalaryBonus.Row. Each typed getter passes a field name string to a generic
 * accessor such as getString or getBigDecimal, which forwards to the delegate. Rows work the same
 * way against their own delegate and Row.META. Editing goes through createEditor, and equality and
 * hashing rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.custom.optima;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The nested Row class carries identical annotations, so header and rows declare the same database
 * name, number and group.
 */
@DatabaseAnnotation(name = "Optima", number = 167)
@GroupAnnotation(name = "SalaryBonus", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SalaryBonus implements DelegateObject, Group, SelectableOptima, Deletable, EditorFactory<SalaryBonusEditor>, AdditionalTable {
    /**
     * Created once when the class initializes and shared by every SalaryBonus instance. The
     * constructor attaches this same object to each delegate, so the field descriptors are never
     * per-record.
     */
    public static final de.dalrivex.erp.db.schema.custom.optima.SalaryBonus.Meta META = new de.dalrivex.erp.db.schema.custom.optima.SalaryBonus.Meta();
    /**
     * Stored as Object to satisfy DelegateObject. Typed access goes through _getDelegatee, which
     * casts to AbasObjectImpl, so a delegate of another type fails with ClassCastException only
     * when a getter runs, not when it is set.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate here skips the metadata and factory registration that the constructor
     * performs on its argument.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts on every call rather than caching, so it always reflects the latest setDelegatee.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Creates an instance of SalaryBonus around the specified delegatee object.
     */
    public SalaryBonus(AbasObjectImpl delegatee) {
        // Binds the shared header descriptors to the delegate before anything else. Every name
        // string the getters below pass, such as "grpNo" or "yteampool", is declared as a field of
        // META.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table factory: when the delegate hands this transformer a TableImpl, it gets back a
        // SalaryBonus.Table wrapping it. table() below casts the delegate's table to
        // SalaryBonus.Table, so that cast holds only for tables produced this way.
        delegatee.setTableFactory(new Transformer<TableImpl, SalaryBonus.Table>() {
            @Override
            public SalaryBonus.Table transform(TableImpl input) {
                return new SalaryBonus.Table(input);
            }
        });
        // Row factory: wraps each RowRecordImpl in a SalaryBonus.Row, whose constructor attaches
        // Row.META to it. Table.getRow and Table.getRows cast to SalaryBonus.Row and rely on rows
        // being wrapped this way.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, SalaryBonus.Row>() {
            @Override
            public SalaryBonus.Row transform(RowRecordImpl input) {
                return new SalaryBonus.Row(input);
            }
        });
        // Gives the delegate a back-reference to this typed wrapper. This is done last, once the
        // wrapper already holds the delegate and both factories are installed. Row.header() casts
        // what its row delegate returns to SalaryBonus.
        delegatee.setParent(this);
    }

    /**
     * Holds one public final descriptor per header field, so callers can name a field as
     * META.grpNo. The outer getters use the matching name strings rather than these objects.
     */
    public static final class Meta extends MetadataOfVartab<SalaryBonus> {
        /**
         * Java runs the instance field initializers below after super(...) returns and before the
         * rest of this constructor. That means every descriptor is already assigned when
         * loadFields(Meta.class) runs. The constructor is protected and the class final, so META
         * is in practice the single instance created from outside this package.
         */
        protected Meta() {
            super(SalaryBonus.class, "167:0:K");
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reading SalaryBonus.Row.META here
         * initializes the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return SalaryBonus.Row.META;
        }

        /**
         * Every header descriptor passes false as its fifth argument, while every descriptor in
         * Row.Meta passes true.
         */
        public final IntegerField<SalaryBonus> grpNo = new IntegerFieldImpl<SalaryBonus>(2, "grpNo", "gruppe", "grpNo", false, "GRN167", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr repeats "grpNo" as its fourth argument. Other pairs follow the same pattern:
         * idnoPadded repeats "idno", swdPadded "swd", descr1 "descr", searchExt "descrOperLang",
         * lastProcessor "responsOperator", recordFiled "recordFilingVersion" and ycurrentusername
         * "ycurrentuser".
         */
        public final StringField<SalaryBonus> grpDescr = new StringFieldImpl<SalaryBonus>(80, "grpDescr", "grbez", "grpNo", false, "GRB167", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both typed as SelectableOptima, and their getters pass
         * SelectableOptima.class so the delegate's result is cast to that interface.
         */
        public final ReferenceField<SalaryBonus, SelectableOptima> recordNo = new ReferenceFieldImpl<SalaryBonus, SelectableOptima>(16, "recordNo", "sn", "recordNo", false, "P167", SelectableOptima.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<SalaryBonus, SelectableOptima> id = new ReferenceFieldImpl<SalaryBonus, SelectableOptima>(30, "id", "id", "recordNo", false, "ID167", SelectableOptima.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * DBNo and DBDescr share the EnumDatabase type. Their getters read the raw stored string
         * and convert it, rather than using getEnum.
         */
        public final EnumField<SalaryBonus, EnumDatabase> DBNo = new EnumFieldImpl<SalaryBonus, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<SalaryBonus, EnumDatabase> DBDescr = new EnumFieldImpl<SalaryBonus, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<SalaryBonus> schemaVersion = new StringFieldImpl<SalaryBonus>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The objectGrp and objectDB fields reuse the type codes of grpNo, grpDescr, DBNo and
         * DBDescr, but carry their own names and getters.
         */
        public final IntegerField<SalaryBonus> objectGrpNo = new IntegerFieldImpl<SalaryBonus>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN167", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<SalaryBonus> objectGrpDescr = new StringFieldImpl<SalaryBonus>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB167", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<SalaryBonus, EnumDatabase> objectDBNo = new EnumFieldImpl<SalaryBonus, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<SalaryBonus, EnumDatabase> objectDBDescr = new EnumFieldImpl<SalaryBonus, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<SalaryBonus> objectInTable = new BooleanFieldImpl<SalaryBonus>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<SalaryBonus> rowCount = new IntegerFieldImpl<SalaryBonus>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is the only header field using EnumScreenWriteProtect.ViewEditable.
         */
        public final StringField<SalaryBonus> archiveFile = new StringFieldImpl<SalaryBonus>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<SalaryBonus> version = new StringFieldImpl<SalaryBonus>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<SalaryBonus> dontCreateVersion = new BooleanFieldImpl<SalaryBonus>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalaryBonus> versionedRecord = new BooleanFieldImpl<SalaryBonus>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<SalaryBonus, EnumVersioningMode> createVersion = new EnumFieldImpl<SalaryBonus, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<SalaryBonus> relevantVersion = new BooleanFieldImpl<SalaryBonus>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<SalaryBonus> markedRow = new IntegerFieldImpl<SalaryBonus>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<SalaryBonus> recordFilingVersion = new StringFieldImpl<SalaryBonus>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * recordFiled is a BooleanField, yet its type code differs from the "B" used by the other
         * boolean descriptors.
         */
        public final BooleanField<SalaryBonus> recordFiled = new BooleanFieldImpl<SalaryBonus>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<SalaryBonus> type = new IntegerFieldImpl<SalaryBonus>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<SalaryBonus> idno = new StringFieldImpl<SalaryBonus>(15, "idno", "nummer", "idno", false, "NK167", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SalaryBonus> idnoPadded = new StringFieldImpl<SalaryBonus>(15, "idnoPadded", "nummerb", "idno", false, "NL167", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SalaryBonus> swd = new StringFieldImpl<SalaryBonus>(30, "swd", "such", "swd", false, "SWK167", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SalaryBonus> swdPadded = new StringFieldImpl<SalaryBonus>(30, "swdPadded", "suchb", "swd", false, "SWL167", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr through descr32 share the same type code and length. getDescr(int) reaches descr1
         * to descr32 through DESCR_ARRAY_MAPPING, while plain descr is read only by getDescr().
         */
        public final StringField<SalaryBonus> descr = new StringFieldImpl<SalaryBonus>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr1 = new StringFieldImpl<SalaryBonus>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SalaryBonus> descr2 = new StringFieldImpl<SalaryBonus>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr3 = new StringFieldImpl<SalaryBonus>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr4 = new StringFieldImpl<SalaryBonus>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr5 = new StringFieldImpl<SalaryBonus>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr6 = new StringFieldImpl<SalaryBonus>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr7 = new StringFieldImpl<SalaryBonus>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr8 = new StringFieldImpl<SalaryBonus>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr9 = new StringFieldImpl<SalaryBonus>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr10 = new StringFieldImpl<SalaryBonus>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr11 = new StringFieldImpl<SalaryBonus>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr12 = new StringFieldImpl<SalaryBonus>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr13 = new StringFieldImpl<SalaryBonus>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr14 = new StringFieldImpl<SalaryBonus>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr15 = new StringFieldImpl<SalaryBonus>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr16 = new StringFieldImpl<SalaryBonus>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr17 = new StringFieldImpl<SalaryBonus>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr18 = new StringFieldImpl<SalaryBonus>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr19 = new StringFieldImpl<SalaryBonus>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr20 = new StringFieldImpl<SalaryBonus>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr21 = new StringFieldImpl<SalaryBonus>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr22 = new StringFieldImpl<SalaryBonus>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr23 = new StringFieldImpl<SalaryBonus>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr24 = new StringFieldImpl<SalaryBonus>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr25 = new StringFieldImpl<SalaryBonus>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr26 = new StringFieldImpl<SalaryBonus>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr27 = new StringFieldImpl<SalaryBonus>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr28 = new StringFieldImpl<SalaryBonus>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr29 = new StringFieldImpl<SalaryBonus>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr30 = new StringFieldImpl<SalaryBonus>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr31 = new StringFieldImpl<SalaryBonus>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descr32 = new StringFieldImpl<SalaryBonus>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> descrOperLang = new StringFieldImpl<SalaryBonus>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<SalaryBonus> searchExt = new StringFieldImpl<SalaryBonus>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<SalaryBonus> descrCorrLang = new StringFieldImpl<SalaryBonus>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<SalaryBonus> descrOutLang = new StringFieldImpl<SalaryBonus>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * modificationDate and creationDate are read back as AbasDate through getDate.
         * creationDate is limited to EnumScreenWriteProtect.OnlyEditableInNewMode.
         */
        public final DateField<SalaryBonus> modificationDate = new DateFieldImpl<SalaryBonus>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<SalaryBonus> creationDate = new DateFieldImpl<SalaryBonus>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<SalaryBonus> responsOperator = new StringFieldImpl<SalaryBonus>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<SalaryBonus> lastProcessor = new StringFieldImpl<SalaryBonus>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<SalaryBonus> userDefinedVersion = new StringFieldImpl<SalaryBonus>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SalaryBonus> sourceClient = new StringFieldImpl<SalaryBonus>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<SalaryBonus> recordClient = new StringFieldImpl<SalaryBonus>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * GUID, like creationDate, uses EnumScreenWriteProtect.OnlyEditableInNewMode.
         */
        public final StringField<SalaryBonus> GUID = new StringFieldImpl<SalaryBonus>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<SalaryBonus> className = new StringFieldImpl<SalaryBonus>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The descriptor and
         * getPackage still use the name "package".
         */
        public final ReferenceField<SalaryBonus, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<SalaryBonus, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final StringField<SalaryBonus> scrHead = new StringFieldImpl<SalaryBonus>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ycurrentuser and ycurrentusername both point at Employee, and both getters return an
         * Employee, each read from its own field name.
         */
        public final ReferenceField<SalaryBonus, Employee> ycurrentuser = new ReferenceFieldImpl<SalaryBonus, Employee>(9, "ycurrentuser", "ycurrentuser", "ycurrentuser", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final ReferenceField<SalaryBonus, Employee> ycurrentusername = new ReferenceFieldImpl<SalaryBonus, Employee>(32, "ycurrentusername", "ycurrentusername", "ycurrentuser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final IntegerField<SalaryBonus> yworkersqty = new IntegerFieldImpl<SalaryBonus>(3, "yworkersqty", "yworkersqty", "yworkersqty", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Real descriptors in this class (yteampool, ymanagerpool, yteamsum, ymanagersum,
         * yteamhistorysum) are read back as BigDecimal by their getters.
         */
        public final RealField<SalaryBonus> yteampool = new RealFieldImpl<SalaryBonus>(10, "yteampool", "yteampool", "yteampool", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<SalaryBonus> ymanagerpool = new RealFieldImpl<SalaryBonus>(10, "ymanagerpool", "ymanagerpool", "ymanagerpool", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<SalaryBonus> ymonth = new IntegerFieldImpl<SalaryBonus>(2, "ymonth", "ymonth", "ymonth", false, "I2", true, EnumScreenWriteProtect.Editable, false, false);
        public final IntegerField<SalaryBonus> yyear = new IntegerFieldImpl<SalaryBonus>(4, "yyear", "yyear", "yyear", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yissent and yisteampoolchanged each get both a getX and an isX accessor below, both
         * reading the same field.
         */
        public final BooleanField<SalaryBonus> yissent = new BooleanFieldImpl<SalaryBonus>(4, "yissent", "yissent", "yissent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<SalaryBonus> yteamsum = new RealFieldImpl<SalaryBonus>(10, "yteamsum", "yteamsum", "yteamsum", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<SalaryBonus> ymanagersum = new RealFieldImpl<SalaryBonus>(10, "ymanagersum", "ymanagersum", "ymanagersum", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final RealField<SalaryBonus> yteamhistorysum = new RealFieldImpl<SalaryBonus>(10, "yteamhistorysum", "yteamhistorysum", "yteamhistorysum", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<SalaryBonus> yisteampoolchanged = new BooleanFieldImpl<SalaryBonus>(4, "yisteampoolchanged", "yisteampoolchanged", "yisteampoolchanged", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * yassignedcoupons is read through getInteger, so it comes back as a primitive int.
         */
        public final IntegerField<SalaryBonus> yassignedcoupons = new IntegerFieldImpl<SalaryBonus>(3, "yassignedcoupons", "yassignedcoupons", "yassignedcoupons", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);
    }

    @Override
    public int getGrpNo() {
        // Fields are linked to META only by this string. A misspelt name compiles cleanly, and its
        // outcome rests entirely on what the delegate does with an unknown name.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableOptima getRecordNo() {
        // The Class argument fixes the reference type. The delegate's result is cast to
        // SelectableOptima on return.
        return getReference(SelectableOptima.class, "recordNo");
    }

    @Override
    public SelectableOptima getId() {
        return getReference(SelectableOptima.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw stored string, not the display string, with EnumDatabase.fromInternal.
        // getDBDescr, getObjectDBNo and getObjectDBDescr follow the same raw-string path.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Bean-style twin of isObjectInTable below. Both read "objectInTable", so they always agree.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * getDontCreateVersion and isDontCreateVersion read the same field; only the isX form
     * overrides an interface method.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
        // Same raw-string conversion as getDBNo, here into EnumVersioningMode.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Reads "recordFiled", a field whose descriptor shares its fourth argument with
     * recordFilingVersion.
     */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike most header getters, getType overrides nothing.
     */
    public int getType() {
        return getInteger("type");
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the unnumbered "descr" field. It has no key in DESCR_ARRAY_MAPPING, so getDescr(int)
     * cannot reach it.
     */
    @Override
    public String getDescr() {
        return getString("descr");
    }

    @Override
    public String getDescr1() {
        // The numbered getters getDescr1 to getDescr32 read the same fields that getDescr(int)
        // resolves for indexes 1 to 32.
        return getString("descr1");
    }

    @Override
    public String getDescr2() {
        return getString("descr2");
    }

    @Override
    public String getDescr3() {
        return getString("descr3");
    }

    @Override
    public String getDescr4() {
        return getString("descr4");
    }

    @Override
    public String getDescr5() {
        return getString("descr5");
    }

    @Override
    public String getDescr6() {
        return getString("descr6");
    }

    @Override
    public String getDescr7() {
        return getString("descr7");
    }

    @Override
    public String getDescr8() {
        return getString("descr8");
    }

    @Override
    public String getDescr9() {
        return getString("descr9");
    }

    @Override
    public String getDescr10() {
        return getString("descr10");
    }

    @Override
    public String getDescr11() {
        return getString("descr11");
    }

    @Override
    public String getDescr12() {
        return getString("descr12");
    }

    @Override
    public String getDescr13() {
        return getString("descr13");
    }

    @Override
    public String getDescr14() {
        return getString("descr14");
    }

    @Override
    public String getDescr15() {
        return getString("descr15");
    }

    @Override
    public String getDescr16() {
        return getString("descr16");
    }

    @Override
    public String getDescr17() {
        return getString("descr17");
    }

    @Override
    public String getDescr18() {
        return getString("descr18");
    }

    @Override
    public String getDescr19() {
        return getString("descr19");
    }

    @Override
    public String getDescr20() {
        return getString("descr20");
    }

    @Override
    public String getDescr21() {
        return getString("descr21");
    }

    @Override
    public String getDescr22() {
        return getString("descr22");
    }

    @Override
    public String getDescr23() {
        return getString("descr23");
    }

    @Override
    public String getDescr24() {
        return getString("descr24");
    }

    @Override
    public String getDescr25() {
        return getString("descr25");
    }

    @Override
    public String getDescr26() {
        return getString("descr26");
    }

    @Override
    public String getDescr27() {
        return getString("descr27");
    }

    @Override
    public String getDescr28() {
        return getString("descr28");
    }

    @Override
    public String getDescr29() {
        return getString("descr29");
    }

    @Override
    public String getDescr30() {
        return getString("descr30");
    }

    @Override
    public String getDescr31() {
        return getString("descr31");
    }

    @Override
    public String getDescr32() {
        return getString("descr32");
    }

    @Override
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    @Override
    public String getSearchExt() {
        return getString("searchExt");
    }

    @Override
    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    @Override
    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    @Override
    public AbasDate getModificationDate() {
        // Date fields come back as AbasDate objects through the generic getDate accessor.
        return getDate("modificationDate");
    }

    @Override
    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    @Override
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    @Override
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public String getClassName() {
        return getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // Uses the descriptor name "package", not the Java field name package_, and casts the
        // result to the dataexport Package type.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        return getString("scrHead");
    }

    /**
     * Reads "ycurrentuser" as an Employee reference. getYcurrentusername below reads a different
     * field but returns the same type.
     */
    public Employee getYcurrentuser() {
        return getReference(Employee.class, "ycurrentuser");
    }

    public Employee getYcurrentusername() {
        return getReference(Employee.class, "ycurrentusername");
    }

    public int getYworkersqty() {
        return getInteger("yworkersqty");
    }

    /**
     * yteampool and the other Real fields go through getBigDecimal rather than getDouble, so their
     * decimal values come back as BigDecimal.
     */
    public BigDecimal getYteampool() {
        return getBigDecimal("yteampool");
    }

    public BigDecimal getYmanagerpool() {
        return getBigDecimal("ymanagerpool");
    }

    /**
     * Month and year are held as two separate Integer fields, read as primitive ints.
     */
    public int getYmonth() {
        return getInteger("ymonth");
    }

    public int getYyear() {
        return getInteger("yyear");
    }

    /**
     * getYissent and isYissent both read "yissent". The pair exists only as two spellings of one
     * value.
     */
    public boolean getYissent() {
        return getBoolean("yissent");
    }

    public boolean isYissent() {
        return getBoolean("yissent");
    }

    public BigDecimal getYteamsum() {
        return getBigDecimal("yteamsum");
    }

    public BigDecimal getYmanagersum() {
        return getBigDecimal("ymanagersum");
    }

    public BigDecimal getYteamhistorysum() {
        return getBigDecimal("yteamhistorysum");
    }

    public boolean getYisteampoolchanged() {
        return getBoolean("yisteampoolchanged");
    }

    public boolean isYisteampoolchanged() {
        return getBoolean("yisteampoolchanged");
    }

    /**
     * yassignedcoupons is the last custom header field, read as an int.
     */
    public int getYassignedcoupons() {
        return getInteger("yassignedcoupons");
    }

    /**
     * An anonymous HashMap subclass fills itself in an instance initializer and is then wrapped
     * with Collections.unmodifiableMap, so a put through DESCR_ARRAY_MAPPING throws
     * UnsupportedOperationException. serialVersionUID is declared because the anonymous subclass
     * inherits Serializable from HashMap.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            // Keys run contiguously from 1 to 32 with no key 0, matching the one-based range in
            // getDescr's error message.
            put(1, "descr1"); put(2, "descr2"); put(3, "descr3"); put(4, "descr4"); put(5, "descr5"); put(6, "descr6"); put(7, "descr7"); put(8, "descr8"); put(9, "descr9");
            put(10, "descr10"); put(11, "descr11"); put(12, "descr12"); put(13, "descr13"); put(14, "descr14"); put(15, "descr15"); put(16, "descr16"); put(17, "descr17"); put(18, "descr18"); put(19, "descr19");
            put(20, "descr20"); put(21, "descr21"); put(22, "descr22"); put(23, "descr23"); put(24, "descr24"); put(25, "descr25"); put(26, "descr26"); put(27, "descr27"); put(28, "descr28"); put(29, "descr29");
            put(30, "descr30"); put(31, "descr31"); put(32, "descr32"); 
        }
    });

    /**
     * Maps a one-based index to a numbered description field. For example, getDescr(5) finds
     * "descr5" and returns getString("descr5"), the same value as getDescr5().
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // Any index outside 1 to 32, including 0 and negatives, finds no key. getDescr(0)
        // therefore throws ArrayIndexOutOfBoundsException with the message "Array index out of
        // range {[1,32]}: 0".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    /**
     * The generic accessors from here to getUnit all forward the field name unchanged to the
     * AbasObjectImpl delegate. Each calls _getDelegatee, so a delegate of the wrong type surfaces
     * here as ClassCastException.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Offered alongside getBigDecimal; the typed getters above use only getBigDecimal for Real
     * fields.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The cast to E is unchecked, so a mismatch between enumType and the stored value shows up
     * only where the result is used.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The delegate writes the field's free text into the given writer and its return value is
     * passed through. An IOException from the delegate propagates to the caller.
     */
    public Writer getFreeText(String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R. The typed getters pass the matching Class object, such as
     * Employee.class for "ycurrentuser".
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a descriptor such as META.descr instead of a name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    /**
     * The delegate's string form is the basis of both hashCode and equals below, so changing it
     * changes identity for this wrapper.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    public int hashCode() {
        // Standard 31-based formula over a single component. With toString().hashCode() equal to
        // h, the result is 31 + h; it is 31 when the delegate is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality is decided by string form alone, without a type check, which keeps it consistent
     * with hashCode. A null argument returns false before its toString is called.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Returns the delegate's Id, unlike getId(), which reads the "id" field as a SelectableOptima
     * reference.
     */
    public Id id() {
        return _getDelegatee().id();
    }

    /**
     * Forwards deletion to the delegate; this wrapper keeps its reference afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public SalaryBonusEditor createEditor() {
        // Each call wraps a fresh editor implementation from the delegate in a new
        // SalaryBonusEditor.
        return new SalaryBonusEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and its context, rather than
        // returning the static META.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Equivalent to table().getRows(), which asks the TableImpl for rows typed as SalaryBonus.Row.
     */
    public java.util.List<de.dalrivex.erp.db.schema.custom.optima.SalaryBonus.Row> getTableRows() {
        return table().getRows();
    }

    public de.dalrivex.erp.db.schema.custom.optima.SalaryBonus.Table table() {
        // The cast expects the delegate's table to be a SalaryBonus.Table, as produced by the
        // table factory installed in the constructor.
        return (de.dalrivex.erp.db.schema.custom.optima.SalaryBonus.Table) _getDelegatee().table();
    }

    /**
     * Typed view over the record's TableImpl. Unlike SalaryBonus and Row, its constructor attaches
     * no metadata, since row fields are described by Row.META.
     */
    public static class Table implements DelegateObject, RecordLoader<SalaryBonus.Row>, AdditionalTable.Table {
        /**
         * Held as Object; _getDelegatee casts it to TableImpl on every access.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Creates a table view of SalaryBonus around the specified delegatee object.
         */
        public Table(TableImpl delegatee) {
            // Only stores the delegate. Rows obtained through it are wrapped by the row factory
            // the header installed.
            setDelegatee(delegatee);
        }

        @Override
        public SalaryBonus.Row getRow(int index) {
            // Casts the delegate's row to SalaryBonus.Row, which holds for rows produced by the
            // header's row factory.
            return (SalaryBonus.Row) _getDelegatee().getRow(index);
        }

        public List<SalaryBonus.Row> getRows() {
            // Passes SalaryBonus.Row.class so the delegate returns the list already typed for this
            // wrapper.
            return _getDelegatee().getRows(SalaryBonus.Row.class);
        }

        /**
         * Counts rows in the loaded table, which is separate from the header's getRowCount, which
         * reads the "rowCount" field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard accepts field sets typed for SalaryBonus.Row or any supertype of it, and
         * hands them to the delegate unchanged.
         */
        public void setFields(FieldSet<? super SalaryBonus.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the table delegate unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Same database and group annotations as the header class, so a row reports the same database
     * and group as its header.
     */
    @DatabaseAnnotation(name = "Optima", number = 167)
    @GroupAnnotation(name = "SalaryBonus", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, AdditionalTable.Row {
        /**
         * Shared by every Row instance and also returned from the header Meta's getTableMeta.
         */
        public static final Meta META = new Meta();
        /**
         * Held as Object; _getDelegatee casts it to RowRecordImpl, so typed access fails only when
         * a getter runs.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Creates a SalaryBonus row around the specified delegatee object.
         */
        public Row(RowRecordImpl delegatee) {
            // Mirrors the header constructor: the row descriptors are attached before the delegate
            // is stored, and the row name strings below resolve against Row.META.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public static final class Meta extends MetadataOfVartab<SalaryBonus.Row> {
            protected Meta() {
                // Same ordering as the header Meta: the field initializers below have run before
                // loadFields(Meta.class) is reached.
                super(SalaryBonus.Row.class, "167:0:T");
                loadFields(Meta.class);
            }

            /**
             * rowIdNo, rowId, rowNo, marked and marker back the RowWithId accessors such as
             * getRowNo, isMarked and getMarker.
             */
            public final IntegerField<SalaryBonus.Row> rowIdNo = new IntegerFieldImpl<SalaryBonus.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The row's rowId reference is typed as SalaryBonus.Row itself, so getRowId returns
             * another row wrapper.
             */
            public final ReferenceField<SalaryBonus.Row, SalaryBonus.Row> rowId = new ReferenceFieldImpl<SalaryBonus.Row, SalaryBonus.Row>(30, "rowId", "zid", "rowId", true, "IDZ167:0", SalaryBonus.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<SalaryBonus.Row> rowNo = new IntegerFieldImpl<SalaryBonus.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<SalaryBonus.Row> marked = new BooleanFieldImpl<SalaryBonus.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<SalaryBonus.Row> marker = new IntegerFieldImpl<SalaryBonus.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            public final StringField<SalaryBonus.Row> yoptimano = new StringFieldImpl<SalaryBonus.Row>(5, "yoptimano", "yoptimano", "yoptimano", true, "T5", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * yworker and yworkername both reference Employee, and ydept and ydeptname both
             * reference Department. In each pair the second field repeats the first one's name as
             * its fourth argument.
             */
            public final ReferenceField<SalaryBonus.Row, Employee> yworker = new ReferenceFieldImpl<SalaryBonus.Row, Employee>(9, "yworker", "yworker", "yworker", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<SalaryBonus.Row, Employee> yworkername = new ReferenceFieldImpl<SalaryBonus.Row, Employee>(32, "yworkername", "yworkername", "yworker", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final ReferenceField<SalaryBonus.Row, Department> ydept = new ReferenceFieldImpl<SalaryBonus.Row, Department>(9, "ydept", "ydept", "ydept", true, "P8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<SalaryBonus.Row, Department> ydeptname = new ReferenceFieldImpl<SalaryBonus.Row, Department>(32, "ydeptname", "ydeptname", "ydept", true, "PT8:1", Department.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * The bonus and sum amounts are Real fields read as BigDecimal, while ycoupons is an
             * Integer field read as int.
             */
            public final RealField<SalaryBonus.Row> ymanagerbonus = new RealFieldImpl<SalaryBonus.Row>(10, "ymanagerbonus", "ymanagerbonus", "ymanagerbonus", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<SalaryBonus.Row> yteambonus = new RealFieldImpl<SalaryBonus.Row>(10, "yteambonus", "yteambonus", "yteambonus", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<SalaryBonus.Row> ysum = new RealFieldImpl<SalaryBonus.Row>(10, "ysum", "ysum", "ysum", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<SalaryBonus.Row> ycoupons = new IntegerFieldImpl<SalaryBonus.Row>(2, "ycoupons", "ycoupons", "ycoupons", true, "I2", true, EnumScreenWriteProtect.Editable, false, false);
        }

        @Override
        public int getRowIdNo() {
            // rowIdNo is read as an int, separate from the RowId object that rowId() returns.
            return getInteger("rowIdNo");
        }

        public SalaryBonus.Row getRowId() {
            // Returns the referenced row as a SalaryBonus.Row, unlike rowId(), which returns the
            // delegate's RowId value.
            return getReference(SalaryBonus.Row.class, "rowId");
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            // isMarked and getMarked both read "marked"; only isMarked overrides an interface
            // method.
            return getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public String getYoptimano() {
            return getString("yoptimano");
        }

        public Employee getYworker() {
            // Reads the Employee referenced by "yworker". getYworkername reads "yworkername" and
            // also returns an Employee.
            return getReference(Employee.class, "yworker");
        }

        public Employee getYworkername() {
            return getReference(Employee.class, "yworkername");
        }

        public Department getYdept() {
            // getYdept and getYdeptname both return Department, each read from its own field.
            return getReference(Department.class, "ydept");
        }

        public Department getYdeptname() {
            return getReference(Department.class, "ydeptname");
        }

        public BigDecimal getYmanagerbonus() {
            return getBigDecimal("ymanagerbonus");
        }

        public BigDecimal getYteambonus() {
            return getBigDecimal("yteambonus");
        }

        /**
         * ysum is read like the two bonus fields; no code here computes it from them.
         */
        public BigDecimal getYsum() {
            return getBigDecimal("ysum");
        }

        public int getYcoupons() {
            return getInteger("ycoupons");
        }

        @Override
        public SalaryBonus header() {
            // Casts whatever header the row delegate returns to SalaryBonus. This holds only if
            // that header is wrapped as SalaryBonus.
            return (SalaryBonus) _getDelegatee().header();
        }

        /**
         * The row's generic accessors mirror the header's, forwarding each field name to the
         * RowRecordImpl delegate.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the row field's free text into the given writer and propagates any IOException.
         */
        public Writer getFreeText(String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Unchecked cast to R, as in the header; for example, getYdept passes Department.class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's string form drives its hashCode and equals, as it does for the header.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same formula as the header: 31 + toString().hashCode(), or 31 when the delegate is
            // null.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare equal when their string forms match, with no type check. A null argument is
         * rejected before its toString is called.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public RowId rowId() {
            // Returns the delegate's RowId, distinct from getRowId, which reads the "rowId" field
            // as a row reference.
            return _getDelegatee().rowId();
        }
    }
}
