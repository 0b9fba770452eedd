/*
 * Gives typed Java access to one record whose annotations declare database number 80 and group
 * number 10, made of head fields plus a table of rows. The outer class wraps an AbasObjectImpl,
 * and the nested Row wraps a RowRecordImpl. Every typed getter passes a string field name to a
 * generic getter, which forwards it unchanged to the wrapped object. The two nested Meta classes
 * describe the head fields and the row fields as FieldImpl instances, and each wrapper installs
 * its Meta on its delegate when it is constructed. The head constructor also registers factories
 * that turn TableImpl and RowRecordImpl objects into the nested Table and Row wrappers, and
 * table(), getRow and getTableRows cast their results back to those types.
 */
package de.dalrivex.erp.db.schema.custom.datenimport;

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
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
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
 * Row repeats both annotations with the same numbers and names, so any change here has to be
 * mirrored on Row.
 */
@DatabaseAnnotation(number=80, name="Datenimport")
@GroupAnnotation(number=10, name="Jahresplanung", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Jahresplanung implements DelegateObject, Group, SelectableDatenimport, Deletable, EditorFactory<JahresplanungEditor>, AdditionalTable  {

    /**
     * Metadata class for the head fields. <p>
     * Can be retrieved by {@link Jahresplanung#META}.
     */
    public static final class Meta extends MetadataOfVartab<Jahresplanung> {

        /**
         * The only instance built in the shown code is the static META field of the outer class,
         * which is why the constructor can stay protected.
         */
        protected Meta() {
            // The head metadata is keyed by "80:10:K", while Row.Meta passes "80:10:T"; the two
            // keys differ only in their last character, and each must stay with its own class.
            super(Jahresplanung.class, "80:10:K");
            // Java runs every field initializer below as soon as super returns and before this
            // line, so loadFields finds each public final field already built. Code that ran
            // inside the super constructor itself would still see them all as null.
            loadFields(Jahresplanung.Meta.class);
        }

        /**
         * Connects the head metadata to the row metadata. Reading Row.META here triggers
         * initialisation of the Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {return Jahresplanung.Row.META;}


        /**
         * Each typed getter passes the same string that its field gives as the second constructor
         * argument, here "grpNo" in getGrpNo. If that string and the getter's literal drift apart,
         * the lookup asks the delegate for a different field name.
         */
        public final IntegerField<Jahresplanung> grpNo =
        (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * As its fourth argument grpDescr passes "grpNo", the same value grpNo uses. Several later
         * fields pair up in the same way, such as idnoPadded with idno, swdPadded with swd, descr1
         * with descr, and lastProcessor with responsOperator.
         */
        public final StringField<Jahresplanung> grpDescr =
        (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * recordNo and id are both reference fields typed to SelectableDatenimport. getRecordNo
         * and getId read them with that same class, and id passes "recordNo" as its fourth
         * argument.
         */
        public final ReferenceField<Jahresplanung, de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport> recordNo =
        (ReferenceField) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P80", de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final ReferenceField<Jahresplanung, de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport> id =
        (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID80", de.dalrivex.erp.db.schema.custom.datenimport.SelectableDatenimport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * DBNo and DBDescr both carry EnumDatabase.class, yet their getters do not call getEnum.
         * They decode the raw string with EnumDatabase.fromInternal instead.
         */
        public final EnumField<Jahresplanung, EnumDatabase> DBNo =
        (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final EnumField<Jahresplanung, EnumDatabase> DBDescr =
        (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        public final StringField<Jahresplanung> schemaVersion =
        (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final IntegerField<Jahresplanung> objectGrpNo =
        (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final StringField<Jahresplanung> objectGrpDescr =
        (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB80", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr in every argument except the names,
         * and they are decoded with fromInternal in the same way.
         */
        public final EnumField<Jahresplanung, EnumDatabase> objectDBNo =
        (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final EnumField<Jahresplanung, EnumDatabase> objectDBDescr =
        (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);


        /**
         * Two getters read this field: getObjectInTable and isObjectInTable both return
         * getBoolean("objectInTable").
         */
        public final BooleanField<Jahresplanung> objectInTable =
        (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final IntegerField<Jahresplanung> rowCount =
        (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final StringField<Jahresplanung> archiveFile =
        (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);


        public final StringField<Jahresplanung> version =
        (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final BooleanField<Jahresplanung> dontCreateVersion =
        (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);


        public final BooleanField<Jahresplanung> versionedRecord =
        (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * The only head field typed to EnumVersioningMode. getCreateVersion turns its raw string
         * into the enum through fromInternal.
         */
        public final EnumField<Jahresplanung, EnumVersioningMode> createVersion =
        (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);


        public final BooleanField<Jahresplanung> relevantVersion =
        (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final IntegerField<Jahresplanung> markedRow =
        (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);


        public final StringField<Jahresplanung> recordFilingVersion =
        (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * recordFiled points its fourth argument at recordFilingVersion, so the two fields are
         * tied in the same way as the other pairs.
         */
        public final BooleanField<Jahresplanung> recordFiled =
        (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);


        public final IntegerField<Jahresplanung> type =
        (IntegerField) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        /**
         * idno and idnoPadded share "idno" as their fourth argument. Their getters, getIdno and
         * getIdnoPadded, read them separately by their own names.
         */
        public final StringField<Jahresplanung> idno =
        (StringField) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK80", true, EnumScreenWriteProtect.Editable, true, false);


        public final StringField<Jahresplanung> idnoPadded =
        (StringField) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL80", true, EnumScreenWriteProtect.Editable, true, false);


        public final StringField<Jahresplanung> swd =
        (StringField) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK80", true, EnumScreenWriteProtect.Editable, true, false);


        public final StringField<Jahresplanung> swdPadded =
        (StringField) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL80", true, EnumScreenWriteProtect.Editable, true, false);


        /**
         * The plain descr field is read by getDescr(). descr1 to descr32 are also reachable by
         * number through getDescr(int) and DESCR_ARRAY_MAPPING.
         */
        public final StringField<Jahresplanung> descr =
        (StringField) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * descr1 is the only numbered description whose fourth argument names another field
         * ("descr"). descr2 to descr32 each name themselves.
         */
        public final StringField<Jahresplanung> descr1 =
        (StringField) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);


        public final StringField<Jahresplanung> descr2 =
        (StringField) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr3 =
        (StringField) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr4 =
        (StringField) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr5 =
        (StringField) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr6 =
        (StringField) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr7 =
        (StringField) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr8 =
        (StringField) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr9 =
        (StringField) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr10 =
        (StringField) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr11 =
        (StringField) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr12 =
        (StringField) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr13 =
        (StringField) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr14 =
        (StringField) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr15 =
        (StringField) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr16 =
        (StringField) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr17 =
        (StringField) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr18 =
        (StringField) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr19 =
        (StringField) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr20 =
        (StringField) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr21 =
        (StringField) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr22 =
        (StringField) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr23 =
        (StringField) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr24 =
        (StringField) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr25 =
        (StringField) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr26 =
        (StringField) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr27 =
        (StringField) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr28 =
        (StringField) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr29 =
        (StringField) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr30 =
        (StringField) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr31 =
        (StringField) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descr32 =
        (StringField) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> descrOperLang =
        (StringField) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * searchExt passes "descrOperLang" as its fourth argument, so it pairs with the field
         * above it.
         */
        public final StringField<Jahresplanung> searchExt =
        (StringField) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);


        public final StringField<Jahresplanung> descrCorrLang =
        (StringField) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);


        public final StringField<Jahresplanung> descrOutLang =
        (StringField) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);


        public final DateField<Jahresplanung> modificationDate =
        (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


        public final DateField<Jahresplanung> creationDate =
        (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


        public final StringField<Jahresplanung> responsOperator =
        (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);


        /**
         * lastProcessor passes "responsOperator" as its fourth argument, pairing it with
         * responsOperator. The two are read by separate getters.
         */
        public final StringField<Jahresplanung> lastProcessor =
        (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);


        public final StringField<Jahresplanung> userDefinedVersion =
        (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> sourceClient =
        (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


        public final StringField<Jahresplanung> recordClient =
        (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final StringField<Jahresplanung> GUID =
        (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);


        public final StringField<Jahresplanung> className =
        (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * "package" is a Java keyword, so the Java field is called package_, while both name
         * strings and the lookup in getPackage use "package". The target type is written fully
         * qualified as de.dalrivex.erp.db.schema.dataexport.Package.
         */
        public final ReferenceField<Jahresplanung, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);


        public final StringField<Jahresplanung> scrHead =
        (StringField) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * The five fields from here to yselexport are read by getY40jjahr through getYselexport,
         * which are the last typed getters of the head.
         */
        public final IntegerField<Jahresplanung> y40jjahr =
        (IntegerField) new IntegerFieldImpl(4, "y40jjahr", "y40jjahr", "y40jjahr", false, "I4", true, EnumScreenWriteProtect.Editable, false, false);


        /**
         * Both RealFields of the head come back as BigDecimal through getBigDecimal, not as
         * double.
         */
        public final RealField<Jahresplanung> y40jplanumsatz =
        (RealField) new RealFieldImpl(11, "y40jplanumsatz", "y40jplanumsatz", "y40jplanumsatz", false, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);


        public final RealField<Jahresplanung> y40jistumsatz =
        (RealField) new RealFieldImpl(11, "y40jistumsatz", "y40jistumsatz", "y40jistumsatz", false, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);


        public final IntegerField<Jahresplanung> y40jsummeprozent =
        (IntegerField) new IntegerFieldImpl(3, "y40jsummeprozent", "y40jsummeprozent", "y40jsummeprozent", false, "I3", true, EnumScreenWriteProtect.Editable, false, false);


        public final StringField<Jahresplanung> yselexport =
        (StringField) new StringFieldImpl(100, "yselexport", "yselexport", "yselexport", false, "NT100", true, EnumScreenWriteProtect.Editable, false, false);


    }

    /**
     * Metadata object for the head fields.
     */
    public static final Jahresplanung.Meta META = new Jahresplanung.Meta();
    /**
     * Stores the wrapped head object. It is typed as Object, so every use goes through the cast in
     * _getDelegatee.
     */
    private Object delegatee;

    /**
     * @return the delegated object
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * @param delegatee the delegated object
     */
    public void setDelegatee(Object delegatee) {
        // Accepts any object. A value that is not an AbasObjectImpl fails only later, with a
        // ClassCastException, when _getDelegatee runs.
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Every generic getter, toString, id, delete, createEditor, metadata and table run through
        // this cast.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The constructor configures the delegate completely: metadata first, then the table and row
     * factories, and finally the parent link.
     */
    public Jahresplanung(AbasObjectImpl delegatee) {
        // Installs the shared static META, so every Jahresplanung wrapper hands the same head
        // metadata instance to its delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Each TableImpl passed to this factory comes back as a new Jahresplanung.Table. table()
        // casts the delegate's table to that type and throws a ClassCastException if it gets
        // anything else.
        delegatee.setTableFactory(new Transformer<TableImpl, Jahresplanung.Table>() {
            @Override
            public Jahresplanung.Table transform(TableImpl input) {
                return new Jahresplanung.Table(input);
            }
        });
        
        // Each RowRecordImpl passed here comes back as a new Jahresplanung.Row. Table.getRow casts
        // the delegate's rows to that type.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Jahresplanung.Row>() {
            @Override
            public Jahresplanung.Row transform(RowRecordImpl input) {
                return new Jahresplanung.Row(input);
            }
        });
          // The delegate receives this wrapper as its parent once the metadata and both factories
          // are in place. Row.header() casts the delegate's header to Jahresplanung.
          delegatee.setParent(this);
    }

    /**
     * The generic getters from here to getUnit take a field name string and forward it unchanged
     * to the delegate. Every typed getter below is built on one of them.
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

    /**
     * The caller supplies the enum class. The typed enum getters in this class use getRawString
     * with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Passes the caller's writer to the delegate and returns whatever the delegate returns. Any
     * IOException from writing reaches the caller unchanged.
     */
    public Writer getFreeText(String fieldName, Writer writer)
    		throws IOException {
    	return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * The typed enum getters use this raw text, for example getRawString("DBNo") inside getDBNo.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * An overload that takes a Field object, such as META.descr, instead of its name string.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(
            Class<E> enumType, String fieldName) {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegate's text is the identity of the wrapper: hashCode and equals are both
        // computed from it.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Starts from 1 and multiplies by 31, so the result is 31 plus the hash of the text. With
        // a null delegate it is 31 * 1 + 0 = 31, and any overflow wraps in int arithmetic.
        final int prime = 31;
        int result = 1;
        // The null check comes first because toString dereferences the delegate; without the check
        // a null delegate would throw here.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on text: the same reference is equal, and null is not.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Calls toString on both objects. Any object, of any class, whose text matches counts as
        // equal, which is consistent with hashCode being built from the same text.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    @Override
    public int getGrpNo() {
        // Reads the integer behind the name "grpNo", the same string the grpNo field passes as its
        // second argument.
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public SelectableDatenimport getRecordNo() {
        return getReference(SelectableDatenimport.class, "recordNo");
    }

    @Override
    public SelectableDatenimport getId() {
        return getReference(SelectableDatenimport.class, "id");
    }

    @Override
    public EnumDatabase getDBNo() {
        // Decodes the raw text through EnumDatabase.fromInternal, so the result depends on that
        // method's mapping and not on getEnum.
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
     * getObjectInTable and isObjectInTable read the same field, as do the other get/is pairs
     * below, so both names always return the same value.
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
        // Like the EnumDatabase getters, this decodes the raw text with fromInternal rather than
        // calling getEnum.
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

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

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

    @Override
    public String getDescr() {
        return getString("descr");
    }

    @Override
    public String getDescr1() {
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
        // Looks up "package", the name string of the package_ field, and not the Java field name
        // with its trailing underscore.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public String getScrHead() {
        return getString("scrHead");
    }

    public int getY40jjahr() {
        return getInteger("y40jjahr");
    }

    public BigDecimal getY40jplanumsatz() {
        // y40jplanumsatz and y40jistumsatz are RealFields and come back as BigDecimal.
        return getBigDecimal("y40jplanumsatz");
    }

    public BigDecimal getY40jistumsatz() {
        return getBigDecimal("y40jistumsatz");
    }

    public int getY40jsummeprozent() {
        return getInteger("y40jsummeprozent");
    }

    public String getYselexport() {
        return getString("yselexport");
    }

    /**
     * Maps the 1-based description index to the name of its field.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // The instance initializer fills exactly the keys 1 to 32. Because the map is then
            // wrapped by Collections.unmodifiableMap, any put or remove on DESCR_ARRAY_MAPPING
            // throws UnsupportedOperationException.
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

    @Override
    public String getDescr(int index) {
        // Index 7 maps to "descr7", and the method returns getString("descr7"). Index 0, 33 or any
        // negative number finds no key and yields null.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // A missing key becomes an ArrayIndexOutOfBoundsException whose message names the
            // range [1,32] and the rejected index, instead of a lookup with a null name.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    public Id id() {
        // Returns the Id from the delegate, not the value of the id field; getId reads that field
        // as a reference.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is handled entirely by the delegate; this wrapper keeps its reference
        // afterwards.
        _getDelegatee().delete();
    }

    @Override
    public JahresplanungEditor createEditor() {
        // Each call wraps a fresh result of createEditorImpl in a new JahresplanungEditor, so two
        // calls give two separate editors.
        return new JahresplanungEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Each call builds a new VartabMetaImpl from the delegate and the delegate's context,
        // unlike the static META, which is shared.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * @return all rows of the table of this record
     */
    @Override 
    public List<Jahresplanung.Row> getTableRows() {
        // Goes through table(), so it has the same cast and fails the same way if the delegate's
        // table is not a Jahresplanung.Table.
        return this.table().getRows();
    }

    /**
     * @return the table of the record
     */
    @Override 
    public Jahresplanung.Table table() {
        // This cast depends on the delegate's table being the type produced by the factory
        // registered in the constructor.
        return (Jahresplanung.Table) _getDelegatee().table();
    }

    /**
     * A typed view of the record's table that forwards every call to a TableImpl. Instances are
     * created by the table factory in the head constructor.
     */
    public static class Table implements DelegateObject, RecordLoader<Jahresplanung.Row>, AdditionalTable.Table {

        /**
         * Typed as Object, like the head's delegate, so each use goes through the cast in
         * _getDelegatee.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee() {
            // A value stored through setDelegatee that is not a TableImpl fails here with a
            // ClassCastException.
            return (TableImpl) this.getDelegatee();
        }
        
        /**
         * Unlike the head and Row constructors, this one installs no metadata; it only stores the
         * delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }
        
        @Override 
        public Jahresplanung.Row getRow(int index) {
            // Casts the row found at this index to Jahresplanung.Row, which depends on the row
            // factory registered in the head constructor.
            return (Jahresplanung.Row)_getDelegatee().getRow(index);
        }
        
        public List<Jahresplanung.Row> getRows() {
            // Passes Row.class so that the delegate returns the rows already typed as
            // Jahresplanung.Row.
            return _getDelegatee().getRows(Jahresplanung.Row.class);
        }
        
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts any FieldSet for Row or a supertype of Row, and passes it unchanged to the
         * delegate.
         */
        public void setFields(FieldSet<? super Jahresplanung.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Passes the flag straight to the delegate, which stores it; this class keeps no copy.
         */
        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        
    }

    /**
     * Repeats the head class's database and group annotations, so row and head declare the same
     * numbers.
     */
    @DatabaseAnnotation(number=80, name="Datenimport")
    @GroupAnnotation(number=10, name="Jahresplanung", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements RowWithId, AdditionalTable.Row {

        /**
        * Metadata class for the table fields. <p>
        * Can be retrieved by {@link Jahresplanung.Row#META}.
        */
        public static final class Meta extends MetadataOfVartab<Jahresplanung.Row> {

            /**
             * Built once, for Row.META, and also reached through the head Meta's getTableMeta.
             */
            protected Meta() {
                super(Jahresplanung.Row.class, "80:10:T");
                // As in the head Meta, the field initializers below have run before this call, so
                // loadFields sees every field already built.
                loadFields(Jahresplanung.Row.Meta.class);
            }

            /**
             * Every row field passes true as its fifth constructor argument, where every head
             * field passes false.
             */
            public final IntegerField<Jahresplanung.Row> rowIdNo =
            (IntegerField) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);


            /**
             * A reference whose target type is Row itself, read by getRowId. It is separate from
             * rowId(), which returns a RowId taken from the delegate.
             */
            public final ReferenceField<Jahresplanung.Row, Jahresplanung.Row> rowId =
            (ReferenceField) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ80:10", Jahresplanung.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final IntegerField<Jahresplanung.Row> rowNo =
            (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final BooleanField<Jahresplanung.Row> marked =
            (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);


            public final IntegerField<Jahresplanung.Row> marker =
            (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);


            /**
             * Refers to Kundenplanung records. getY40jtkunde reads it with that same class.
             */
            public final ReferenceField<Jahresplanung.Row, Kundenplanung> y40jtkunde =
            (ReferenceField) new ReferenceFieldImpl(31, "y40jtkunde", "y40jtkunde", "y40jtkunde", true, "PS80:11", Kundenplanung.class, true, EnumScreenWriteProtect.Editable, false, false);


            /**
             * The three RealFields of a row, starting here, come back as BigDecimal through
             * getBigDecimal.
             */
            public final RealField<Jahresplanung.Row> y40jtprgesamtums =
            (RealField) new RealFieldImpl(5, "y40jtprgesamtums", "y40jtprgesamtums", "y40jtprgesamtums", true, "R2.2", true, EnumScreenWriteProtect.Editable, false, false);


            public final RealField<Jahresplanung.Row> y40jtplanumsatz =
            (RealField) new RealFieldImpl(11, "y40jtplanumsatz", "y40jtplanumsatz", "y40jtplanumsatz", true, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);


            public final RealField<Jahresplanung.Row> y40jtistumsatz =
            (RealField) new RealFieldImpl(11, "y40jtistumsatz", "y40jtistumsatz", "y40jtistumsatz", true, "R8.2", true, EnumScreenWriteProtect.Editable, false, false);


            /**
             * Refers to SelectableCustomer records, read by getY40jtrekunde.
             */
            public final ReferenceField<Jahresplanung.Row, SelectableCustomer> y40jtrekunde =
            (ReferenceField) new ReferenceFieldImpl(9, "y40jtrekunde", "y40jtrekunde", "y40jtrekunde", true, "PS0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);


            /**
             * Read by two getters, getY40jtautomotive and isY40jtautomotive, which always agree.
             */
            public final BooleanField<Jahresplanung.Row> y40jtautomotive =
            (BooleanField) new BooleanFieldImpl(4, "y40jtautomotive", "y40jtautomotive", "y40jtautomotive", true, "B", true, EnumScreenWriteProtect.Editable, false, true);


            public final IntegerField<Jahresplanung.Row> y40jtselektion =
            (IntegerField) new IntegerFieldImpl(1, "y40jtselektion", "y40jtselektion", "y40jtselektion", true, "I1", true, EnumScreenWriteProtect.Editable, false, true);


        }

        /**
        * Metadata object for the table fields.
        */
        public static final Meta META = new Meta();
        /**
         * Holds the wrapped RowRecordImpl; it is typed as Object and cast in _getDelegatee.
         */
        private Object delegatee;

        /**
        * @return the delegated object
        */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
        * @param delegatee the delegated object
        */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // A value that is not a RowRecordImpl fails here with a ClassCastException on first
            // use.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row metadata and stores the delegate. Unlike the head constructor, it
         * registers no factories and no parent.
         */
        public Row(RowRecordImpl delegatee) {
            // Installs the static Row.META, so every row wrapper shares one metadata instance,
            // just as the head wrappers share theirs.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * These generic getters mirror the head's: each forwards the field name unchanged to the
         * RowRecordImpl.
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
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Passes the writer through and returns the delegate's result; any IOException reaches the
         * caller.
         */
        public Writer getFreeText(String fieldName, Writer writer)
        		throws IOException {
        	return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // A row's text drives both hashCode and equals, as it does for the head.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Gives 31 with a null delegate, and otherwise 31 plus the hash of the text.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Any object of any class whose toString matches this row's text counts as equal.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override
        public int getRowIdNo() {
            // Reads "rowIdNo", which is an integer field; it is not the same as getRowId or
            // rowId().
            return getInteger("rowIdNo");
        }

        public Jahresplanung.Row getRowId() {
            // Reads the rowId field as a reference typed to Row itself.
            return getReference(Jahresplanung.Row.class, "rowId");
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
            return getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public Kundenplanung getY40jtkunde() {
            // The Kundenplanung class passed here has to match the target type declared on the
            // y40jtkunde field.
            return getReference(Kundenplanung.class, "y40jtkunde");
        }

        public BigDecimal getY40jtprgesamtums() {
            return getBigDecimal("y40jtprgesamtums");
        }

        public BigDecimal getY40jtplanumsatz() {
            return getBigDecimal("y40jtplanumsatz");
        }

        public BigDecimal getY40jtistumsatz() {
            return getBigDecimal("y40jtistumsatz");
        }

        public SelectableCustomer getY40jtrekunde() {
            // Reads y40jtrekunde as a SelectableCustomer, the type declared in Row.Meta.
            return getReference(SelectableCustomer.class, "y40jtrekunde");
        }

        public boolean getY40jtautomotive() {
            return getBoolean("y40jtautomotive");
        }

        public boolean isY40jtautomotive() {
            return getBoolean("y40jtautomotive");
        }

        public int getY40jtselektion() {
            // An integer field read with getInteger; its value comes back as an int.
            return getInteger("y40jtselektion");
        }

        /**
         * Retrieves the parent {@link Jahresplanung} for this row.
         */
        @Override
        public Jahresplanung header() {
            // Casts the delegate's header to Jahresplanung. The head constructor passes itself to
            // setParent on its own delegate.
            return (Jahresplanung)_getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the RowId taken from the delegate, not the value of the rowId field, which
            // getRowId reads.
            return _getDelegatee().rowId();
        }

    }

}
