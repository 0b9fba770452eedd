/*
 * Wraps one fixed-asset transaction record, held in an AbasObjectImpl delegatee, in a typed
 * read-only view. The nested Meta class builds one field descriptor per record field, and each
 * named getter reads a value by that field's name string through the delegatee's generic typed
 * reads. A wrapper is made by passing the delegatee to the constructor, which first attaches the
 * shared META table to it. Every later read, identity, delete, editor and metadata call is
 * forwarded to that same delegatee. Field values are not set in this class; createEditor hands out
 * a separate editor for that. Equality and hashing both rest on the delegatee's string form.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The group name and number and the database name and number are given only as annotation values;
 * no code in this class reads them back.
 */
@GroupAnnotation(name="FixedAssetTransaction", number=9, headQuoted=false, rowQuoted=false, rowQuotesRow=false)
@DatabaseAnnotation(name="FixedAsset", number=27)
public class FixedAssetTransaction implements DelegateObject, Group, SelectableFixedAsset, Deletable, EditorFactory<FixedAssetTransactionEditor>, MasterFiles {

	/**
	 * Selection key bound to this class; the name string and the number are handed to Key.create
	 * unchanged and are not used anywhere else in this class.
	 */
	public static final Key<FixedAssetTransaction> FIXED_ASSET_TRANSACTION_FILED = Key.create(FixedAssetTransaction.class, "(FixedAssetTransactionFiled)", 39);

	/**
	 * Single shared field table, created once when the class is initialized. The constructor
	 * attaches it to every delegatee, so all wrappers of this type point at this same Meta
	 * instance rather than each building their own.
	 */
	public static final Meta META = new Meta();

	/**
	 * Holds one typed descriptor per record field. Each descriptor carries a name string, and the
	 * getters further down pass that same string to the generic reads, so a descriptor and its
	 * getter have to keep the same name to stay in step.
	 */
	public static final class Meta extends MetadataOfVartab<FixedAssetTransaction> {

        /**
         * Protected constructor on a final class, so it can be called only from this package;
         * outside it, the static META instance is the only one available.
         */
        protected Meta() {
            // The superclass receives the record class and the table identifier string before any
            // descriptor field of Meta has been assigned.
            super(FixedAssetTransaction.class, "27:9:K");
            // Java runs all the field initializers below right after the super call and before
            // this line, so every descriptor is already assigned when loadFields runs; during the
            // superclass constructor they would all still be null.
            loadFields(FixedAssetTransaction.Meta.class);
        }

		/**
		 * Each descriptor is built from a leading number, a name string, a second name, the name
		 * of a related field, a type string, a write-protection mode and boolean flags. The first
		 * name string (here grpNo) is what getGrpNo passes to getInteger.
		 */
		public final IntegerField<FixedAssetTransaction> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The related-field argument names grpNo rather than grpDescr. The same cross-reference
		 * appears for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt and lastProcessor, while every other descriptor repeats its
		 * own name in that slot.
		 */
		public final StringField<FixedAssetTransaction> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableFixedAsset, the interface this class itself
		 * implements. getRecordNo and getId read them by these names through getReference.
		 */
		public final ReferenceField<FixedAssetTransaction, SelectableFixedAsset> recordNo = new ReferenceFieldImpl<>(16, "recordNo", "sn", "recordNo", false, "P27", de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Not the same as the id() method near the end of the class: that one asks the delegatee
		 * for the record's Id, while this descriptor backs getId, which resolves a reference.
		 */
		public final ReferenceField<FixedAssetTransaction, SelectableFixedAsset> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID27", de.dalrivex.erp.db.schema.fixedasset.SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Enum descriptors carry their enum class, but the matching getters don't consult META.
		 * They read the raw string by name and convert it with the enum's own fromInternal.
		 */
		public final EnumField<FixedAssetTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<FixedAssetTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<FixedAssetTransaction> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FixedAssetTransaction> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FixedAssetTransaction> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<FixedAssetTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<FixedAssetTransaction, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptors pair with two accessors each further down, a get and an is form,
		 * that both read this same field.
		 */
		public final BooleanField<FixedAssetTransaction> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<FixedAssetTransaction> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only descriptor here given EnumScreenWriteProtect.ViewEditable.
		 * Write-protection modes are only passed into the descriptors; this class never checks
		 * them.
		 */
		public final StringField<FixedAssetTransaction> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<FixedAssetTransaction> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<FixedAssetTransaction> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<FixedAssetTransaction> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<FixedAssetTransaction, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<FixedAssetTransaction> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<FixedAssetTransaction> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<FixedAssetTransaction> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the other boolean descriptors, its type string is not "B", and it names
		 * recordFilingVersion as its related field; getRecordFiled still reads it with getBoolean.
		 */
		public final BooleanField<FixedAssetTransaction> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<FixedAssetTransaction> type = new IntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and swd each have a padded twin descriptor that names them as its related field;
		 * the twins are read through their own getters by their own names.
		 */
		public final StringField<FixedAssetTransaction> idno = new StringFieldImpl<>(15, "idno", "nummer", "idno", false, "NK27", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<FixedAssetTransaction> idnoPadded = new StringFieldImpl<>(15, "idnoPadded", "nummerb", "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<FixedAssetTransaction> swd = new StringFieldImpl<>(10, "swd", "such", "swd", false, "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<FixedAssetTransaction> swdPadded = new StringFieldImpl<>(10, "swdPadded", "suchb", "swd", false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr and descr1 to descr32 are separate descriptors, and descr1 names descr as its
		 * related field. getDescr(int) reaches only descr1 to descr32 through DESCR_ARRAY_MAPPING,
		 * never descr itself.
		 */
		public final StringField<FixedAssetTransaction> descr = new StringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr1 = new StringFieldImpl<>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<FixedAssetTransaction> descr2 = new StringFieldImpl<>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr3 = new StringFieldImpl<>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr4 = new StringFieldImpl<>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr5 = new StringFieldImpl<>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr6 = new StringFieldImpl<>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr7 = new StringFieldImpl<>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr8 = new StringFieldImpl<>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr9 = new StringFieldImpl<>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr10 = new StringFieldImpl<>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr11 = new StringFieldImpl<>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr12 = new StringFieldImpl<>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr13 = new StringFieldImpl<>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr14 = new StringFieldImpl<>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr15 = new StringFieldImpl<>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr16 = new StringFieldImpl<>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr17 = new StringFieldImpl<>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr18 = new StringFieldImpl<>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr19 = new StringFieldImpl<>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr20 = new StringFieldImpl<>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr21 = new StringFieldImpl<>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr22 = new StringFieldImpl<>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr23 = new StringFieldImpl<>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr24 = new StringFieldImpl<>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr25 = new StringFieldImpl<>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr26 = new StringFieldImpl<>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr27 = new StringFieldImpl<>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr28 = new StringFieldImpl<>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr29 = new StringFieldImpl<>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr30 = new StringFieldImpl<>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr31 = new StringFieldImpl<>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> descr32 = new StringFieldImpl<>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language-specific descriptions sit outside the numbered series, and searchExt names
		 * descrOperLang as its related field.
		 */
		public final StringField<FixedAssetTransaction> descrOperLang = new StringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<FixedAssetTransaction> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<FixedAssetTransaction> descrCorrLang = new StringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<FixedAssetTransaction> descrOutLang = new StringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two date stamps have different write-protection modes, MultisiteReadWrite and
		 * OnlyEditableInNewMode, yet both are read the same way through getDate.
		 */
		public final DateField<FixedAssetTransaction> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<FixedAssetTransaction> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<FixedAssetTransaction> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names responsOperator as its related field but is still read by its own
		 * name through getLastProcessor.
		 */
		public final StringField<FixedAssetTransaction> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<FixedAssetTransaction> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<FixedAssetTransaction> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FixedAssetTransaction> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<FixedAssetTransaction> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<FixedAssetTransaction> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a Java keyword; the descriptor's
		 * name string and getPackage's lookup both use plain "package", so the trailing underscore
		 * does not affect the lookup.
		 */
		public final ReferenceField<FixedAssetTransaction, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * fxdAsset and fxdAssetTransTo both reference FixedAsset itself, while recordNo and id
		 * reference the SelectableFixedAsset interface.
		 */
		public final ReferenceField<FixedAssetTransaction, FixedAsset> fxdAsset = new ReferenceFieldImpl<>(16, "fxdAsset", "anlage", "fxdAsset", false, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Every RealField descriptor in this table is read back as BigDecimal through
		 * getBigDecimal, not through getDouble, although the wrapper also offers the double read.
		 */
		public final RealField<FixedAssetTransaction> APCAccum = new RealFieldImpl<>(12, "APCAccum", "kumahk", "APCAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<FixedAssetTransaction> deprAccum = new RealFieldImpl<>(12, "deprAccum", "kumafa", "deprAccum", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<FixedAssetTransaction> netBookVal = new RealFieldImpl<>(12, "netBookVal", "rbw", "netBookVal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<FixedAssetTransaction> procDate = new DateFieldImpl<>(10, "procDate", "vdatum", "procDate", false, "SD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FixedAssetTransaction, FixedAsset> fxdAssetTransTo = new ReferenceFieldImpl<>(16, "fxdAssetTransTo", "uanlage", "fxdAssetTransTo", false, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FixedAssetTransaction> acquisRetTrans = new RealFieldImpl<>(12, "acquisRetTrans", "auahk", "acquisRetTrans", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FixedAssetTransaction> deprRetTrans = new RealFieldImpl<>(12, "deprRetTrans", "auafa", "deprRetTrans", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FixedAssetTransaction> netBookRetTrans = new RealFieldImpl<>(12, "netBookRetTrans", "aurbw", "netBookRetTrans", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FixedAssetTransaction, Currency> currFixedAsset = new ReferenceFieldImpl<>(5, "currFixedAsset", "hwaehr", "currFixedAsset", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<FixedAssetTransaction> rev = new RealFieldImpl<>(12, "rev", "erloes", "rev", false, "RP9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * getProcessType turns this field's raw string into EnumFixedAssetTransaction through
		 * fromInternal.
		 */
		public final EnumField<FixedAssetTransaction, de.dalrivex.erp.common.type.enums.EnumFixedAssetTransaction> processType = new EnumFieldImpl<>(30, "processType", "vorgart", "processType", false, "A85", de.dalrivex.erp.common.type.enums.EnumFixedAssetTransaction.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * The account references in this block all point at Account, and their getters pass
		 * Account.class to getReference.
		 */
		public final ReferenceField<FixedAssetTransaction, Account> transAcctAPC1 = new ReferenceFieldImpl<>(9, "transAcctAPC1", "vkoahk1", "transAcctAPC1", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FixedAssetTransaction, Account> transAcctDepr11 = new ReferenceFieldImpl<>(9, "transAcctDepr11", "vkoafa1", "transAcctDepr11", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FixedAssetTransaction> postFxdAssetTrans = new BooleanFieldImpl<>(4, "postFxdAssetTrans", "buchvg", "postFxdAssetTrans", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<FixedAssetTransaction, Account> transAcctAPC2 = new ReferenceFieldImpl<>(9, "transAcctAPC2", "vkoahk2", "transAcctAPC2", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FixedAssetTransaction, Account> transAcctDepr12 = new ReferenceFieldImpl<>(9, "transAcctDepr12", "vkoafa2", "transAcctDepr12", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FixedAssetTransaction, Account> revenueAcct = new ReferenceFieldImpl<>(9, "revenueAcct", "ktoerl", "revenueAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<FixedAssetTransaction> accumAPCReveivingFixedAsset = new RealFieldImpl<>(12, "accumAPCReveivingFixedAsset", "akumahk", "accumAPCReveivingFixedAsset", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<FixedAssetTransaction> deprAccumReveivingFixedAsset = new RealFieldImpl<>(12, "deprAccumReveivingFixedAsset", "akumafa", "deprAccumReveivingFixedAsset", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<FixedAssetTransaction> netBookValReveivingFixedAsset = new RealFieldImpl<>(12, "netBookValReveivingFixedAsset", "arbw", "netBookValReveivingFixedAsset", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The two entry references point at SelectableEntry and are AlwaysReadOnly, as are the
		 * accumulated and net values around them.
		 */
		public final ReferenceField<FixedAssetTransaction, SelectableEntry> genDeprEnt = new ReferenceFieldImpl<>(11, "genDeprEnt", "buafa", "genDeprEnt", false, "P6:0.1", de.dalrivex.erp.db.schema.entry.SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<FixedAssetTransaction, SelectableEntry> genAcquisEnt = new ReferenceFieldImpl<>(11, "genAcquisEnt", "buahk", "genAcquisEnt", false, "P6:0.1", de.dalrivex.erp.db.schema.entry.SelectableEntry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<FixedAssetTransaction> deprNotPosted = new RealFieldImpl<>(12, "deprNotPosted", "nochafa", "deprNotPosted", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<FixedAssetTransaction> numberOfCopies = new IntegerFieldImpl<>(6, "numberOfCopies", "anzahl", "numberOfCopies", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<FixedAssetTransaction, de.dalrivex.erp.common.type.enums.EnumDepreciationForm> deprMethodType = new EnumFieldImpl<>(7, "deprMethodType", "apart", "deprMethodType", false, "A86", de.dalrivex.erp.common.type.enums.EnumDepreciationForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<FixedAssetTransaction> canceled = new BooleanFieldImpl<>(4, "canceled", "storniert", "canceled", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Self-reference: cancelationObject points at another FixedAssetTransaction, which
		 * getCancelationObject requests from getReference with FixedAssetTransaction.class.
		 */
		public final ReferenceField<FixedAssetTransaction, FixedAssetTransaction> cancelationObject = new ReferenceFieldImpl<>(16, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P27:9", de.dalrivex.erp.db.schema.fixedasset.FixedAssetTransaction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<FixedAssetTransaction> cancelWithinConsolidation = new BooleanFieldImpl<>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<FixedAssetTransaction> docNo = new StringFieldImpl<>(8, "docNo", "beleg", "docNo", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<FixedAssetTransaction, SetOfBooksConfiguration> setOfBooksSel = new ReferenceFieldImpl<>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Held as Object, yet every forwarding method casts it to AbasObjectImpl through
	 * _getDelegatee.
	 */
	private Object delegatee;
	public Object getDelegatee() {
		return delegatee;
	}
	/**
	 * Replaces the wrapped record without attaching META, unlike the constructor. A value that is
	 * not an AbasObjectImpl makes each later forwarding call throw ClassCastException, and null
	 * makes them throw NullPointerException, except in hashCode, which checks for null.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for all forwarding calls; casting null yields null without an error, so
	 * the failure shows up only when a method is called on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The delegatee must not be null, because setFieldMeta is called on it before anything is
	 * stored.
	 */
	public FixedAssetTransaction(AbasObjectImpl delegatee) {
		// The shared field table is attached first, so the delegatee already holds META by the
		// time this wrapper stores it and begins serving reads from it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The generic typed reads by field name each forward straight to the delegatee; all the named
	 * getters further down are built on top of them.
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
	 * Takes the enum class so the delegatee can return the right type. The named enum getters
	 * below do not use this path; they call fromInternal on the raw string instead.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType,
			final String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

	/**
	 * Writes the free-text field into the supplied writer and returns whatever writer the
	 * delegatee hands back; an IOException from writing passes straight to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw form of a field, which every named enum getter feeds into its enum's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Resolves a reference field into the requested record type. The getters below pass the class
	 * that matches each descriptor, such as Account.class for the account references.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor instead of a name; the named getters below all use the
	 * String overload instead.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType,
			final String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's string form also drives equals and hashCode, so any change in what it prints
	 * changes which wrappers count as equal.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The result is 31 plus the hash of toString(). For example, a toString hash of 100 gives
	 * 31*1+100 = 131. With a null delegatee the branch adds 0, giving 31, and avoids the toString
	 * call that would fail on null.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal when they are the same reference or their toString results match. The
	 * other object's class is not checked, so any non-null object printing the same string counts
	 * as equal. This matches hashCode, which also hashes toString.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString())) {
			return false;
		}

		return true;
	}

	/**
	 * The named getters read by the descriptor's name string. A misspelt string still compiles, so
	 * each string here has to stay identical to its Meta descriptor's name.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reference getters hand the class and name to getReference and return its result unchanged.
	 */
	public SelectableFixedAsset getRecordNo() {
		return getReference(SelectableFixedAsset.class, "recordNo");
	}

	public SelectableFixedAsset getId() {
		return getReference(SelectableFixedAsset.class, "id");
	}

	/**
	 * Converts the stored raw string with fromInternal rather than going through getEnum.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DBDescr is a separate field from DBNo but decodes into the same EnumDatabase type.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Boolean fields have both a get and an is accessor that read the same field, so either can be
	 * called with the same result.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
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
	 * createVersion is decoded the same way as the other enums: raw string first, then
	 * EnumVersioningMode.fromInternal.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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

	public String getRecordFilingVersion() {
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

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the unnumbered descr field, which getDescr(int) cannot reach.
	 */
	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * Looks up "package", the descriptor's name string, not the Java field name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public FixedAsset getFxdAsset() {
		return getReference(FixedAsset.class, "fxdAsset");
	}

	public java.math.BigDecimal getAPCAccum() {
		return getBigDecimal("APCAccum");
	}

	public java.math.BigDecimal getDeprAccum() {
		return getBigDecimal("deprAccum");
	}

	public java.math.BigDecimal getNetBookVal() {
		return getBigDecimal("netBookVal");
	}

	public de.dalrivex.erp.common.type.AbasDate getProcDate() {
		return getDate("procDate");
	}

	public FixedAsset getFxdAssetTransTo() {
		return getReference(FixedAsset.class, "fxdAssetTransTo");
	}

	public java.math.BigDecimal getAcquisRetTrans() {
		return getBigDecimal("acquisRetTrans");
	}

	public java.math.BigDecimal getDeprRetTrans() {
		return getBigDecimal("deprRetTrans");
	}

	public java.math.BigDecimal getNetBookRetTrans() {
		return getBigDecimal("netBookRetTrans");
	}

	public Currency getCurrFixedAsset() {
		return getReference(Currency.class, "currFixedAsset");
	}

	public java.math.BigDecimal getRev() {
		return getBigDecimal("rev");
	}

	public de.dalrivex.erp.common.type.enums.EnumFixedAssetTransaction getProcessType() {
		return de.dalrivex.erp.common.type.enums.EnumFixedAssetTransaction.fromInternal(getRawString("processType"));
	}

	public Account getTransAcctAPC1() {
		return getReference(Account.class, "transAcctAPC1");
	}

	public Account getTransAcctDepr11() {
		return getReference(Account.class, "transAcctDepr11");
	}

	public boolean getPostFxdAssetTrans() {
		return getBoolean("postFxdAssetTrans");
	}

	public boolean isPostFxdAssetTrans() {
		return getBoolean("postFxdAssetTrans");
	}

	public Account getTransAcctAPC2() {
		return getReference(Account.class, "transAcctAPC2");
	}

	public Account getTransAcctDepr12() {
		return getReference(Account.class, "transAcctDepr12");
	}

	public Account getRevenueAcct() {
		return getReference(Account.class, "revenueAcct");
	}

	public java.math.BigDecimal getAccumAPCReveivingFixedAsset() {
		return getBigDecimal("accumAPCReveivingFixedAsset");
	}

	public java.math.BigDecimal getDeprAccumReveivingFixedAsset() {
		return getBigDecimal("deprAccumReveivingFixedAsset");
	}

	public java.math.BigDecimal getNetBookValReveivingFixedAsset() {
		return getBigDecimal("netBookValReveivingFixedAsset");
	}

	public SelectableEntry getGenDeprEnt() {
		return getReference(SelectableEntry.class, "genDeprEnt");
	}

	public SelectableEntry getGenAcquisEnt() {
		return getReference(SelectableEntry.class, "genAcquisEnt");
	}

	public java.math.BigDecimal getDeprNotPosted() {
		return getBigDecimal("deprNotPosted");
	}

	public int getNumberOfCopies() {
		return getInteger("numberOfCopies");
	}

	public de.dalrivex.erp.common.type.enums.EnumDepreciationForm getDeprMethodType() {
		return de.dalrivex.erp.common.type.enums.EnumDepreciationForm.fromInternal(getRawString("deprMethodType"));
	}

	public boolean getCanceled() {
		return getBoolean("canceled");
	}

	public boolean isCanceled() {
		return getBoolean("canceled");
	}

	/**
	 * Returns the transaction referenced by cancelationObject as the same wrapper type as this
	 * class.
	 */
	public FixedAssetTransaction getCancelationObject() {
		return getReference(FixedAssetTransaction.class, "cancelationObject");
	}

	public boolean getCancelWithinConsolidation() {
		return getBoolean("cancelWithinConsolidation");
	}

	public boolean isCancelWithinConsolidation() {
		return getBoolean("cancelWithinConsolidation");
	}

	public String getDocNo() {
		return getString("docNo");
	}

	public SetOfBooksConfiguration getSetOfBooksSel() {
		return getReference(SetOfBooksConfiguration.class, "setOfBooksSel");
	}

	/**
	 * Maps the positions 1 to 32 onto the names descr1 to descr32 for getDescr(int). It is built
	 * once by an anonymous HashMap subclass whose instance initializer fills it, then wrapped
	 * read-only, so a later put throws UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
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
	 * Indexed access to the numbered descriptions: getDescr(5) looks up "descr5" and returns
	 * getString("descr5"). getDescr(0), getDescr(33) or any negative index finds no key and
	 * throws.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The bounds check rests on the map lookup alone. ArrayIndexOutOfBoundsException is
			// used even though no array is involved, and its message names the valid range along
			// with the rejected index.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Record identity from the delegatee; unrelated to getId(), which resolves the id reference
	 * field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards the delete to the delegatee; this wrapper keeps holding the delegatee afterwards.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps whatever createEditorImpl returns in a new FixedAssetTransactionEditor.
	 * Field changes go through that editor, since this class has no setters.
	 */
	public FixedAssetTransactionEditor createEditor() {
		return new FixedAssetTransactionEditor(_getDelegatee().createEditorImpl());
	}

    /**
     * Builds a new VartabMetaImpl on every call from the delegatee and its context, instead of
     * returning the static META table.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

}
