/*
 * Wraps one delegate record object as a typed header of the "Package" group and exposes its fields
 * through read accessors, each of which passes a fixed field-name string to the delegate. The
 * nested Meta class builds one field descriptor per header field, and a single shared instance,
 * META, is bound to every delegate that a Package is constructed around. The constructor also
 * installs factories on the delegate so that table objects and row records come back wrapped as
 * the nested Table and Row classes. Row mirrors the header pattern for table rows, with its own
 * Meta, and Table wraps the row collection.
 */
package de.dalrivex.erp.db.schema.dataexport;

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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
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
 * The same two annotations with identical values are repeated on the nested Row class, so header
 * and row wrappers carry one database and group identity; a change here has to be made in both
 * places.
 */
@DatabaseAnnotation(number=87, name="DataExport")
@GroupAnnotation(number=10, name="Package", rowQuoted=false, headQuoted=false, rowQuotesRow=false)
public class Package implements DelegateObject, Group, SelectableDataExport, Deletable, EditorFactory<PackageEditor>, MasterFiles, TableProvider {

	/**
	 * Created during class initialisation, before DESCR_ARRAY_MAPPING further down, and shared by
	 * every Package; the constructor hands this one instance to each delegate through
	 * setFieldMeta.
	 */
	public static final Package.Meta META = new Meta();
	/**
	 * Held as Object to satisfy DelegateObject, but _getDelegatee casts it to the header delegate
	 * implementation, so every accessor throws ClassCastException if setDelegatee is given
	 * anything else.
	 */
	private Object delegatee;

	/**
	 * Field metadata of the Package header.
	 */
	public static final class Meta extends MetadataOfVartab<Package> {
		/**
		 * Protected, so outside the package and subclasses the only instance in use is the static
		 * META built above.
		 */
		protected Meta() {
			// The row metadata class passes Row.class and a string that differs from this one only
			// in its last segment; keep the two consistent when editing either.
			super(Package.class, "87:10:K");
			// Java runs this class's field initialisers after super returns and before the rest of
			// this constructor body, so every final field descriptor below already exists when
			// loadFields receives the Meta class.
			loadFields(Package.Meta.class);
		}

		/**
		 * Links header metadata to row metadata; Row.META is a static of the nested Row class and
		 * is built the first time Row is initialised, not when this Meta is.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor passes, in order, an int, the name the getters use as their lookup key,
		 * a second name, a name shared among related fields, a flag that is false on every header
		 * field and true on every Row field, a code string, further flags and a write-protect
		 * mode; the cast only narrows the implementation to the generic interface.
		 */
		public final IntegerField<Package> grpNo =
				(IntegerField<Package>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo", the same as grpNo's own, so this description is grouped
		 * with the number field; DBDescr, objectGrpDescr, idnoPadded, swdPadded, descr1, searchExt
		 * and lastProcessor follow the same pairing.
		 */
		public final StringField<Package> grpDescr =
				(StringField<Package>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Both recordNo and id reference SelectableDataExport, and id below also names "recordNo"
		 * in its fourth argument, so the two are paired like the number and description fields.
		 */
		public final ReferenceField<Package, SelectableDataExport> recordNo =
				(ReferenceField<Package, SelectableDataExport>) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo",
						false, "P87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);

		public final ReferenceField<Package, SelectableDataExport> id =
				(ReferenceField<Package, SelectableDataExport>) new ReferenceFieldImpl(30, "id", "id", "recordNo",
						false, "ID87", SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);

		/**
		 * DBNo and DBDescr are both enum descriptors over EnumDatabase; their getters do not go
		 * through getEnum but convert the raw stored string with EnumDatabase.fromInternal.
		 */
		public final EnumField<Package, EnumDatabase> DBNo =
				(EnumField<Package, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Package, EnumDatabase> DBDescr =
				(EnumField<Package, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177",
						EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Package> schemaVersion =
				(StringField<Package>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false,
						"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The four object* descriptors reuse the code strings of grpNo, grpDescr, DBNo and DBDescr
		 * and pair the same way, but under their own names.
		 */
		public final IntegerField<Package> objectGrpNo =
				(IntegerField<Package>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
						"GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Package> objectGrpDescr =
				(StringField<Package>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
						"GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Package, EnumDatabase> objectDBNo =
				(EnumField<Package, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false,
						"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Package, EnumDatabase> objectDBDescr =
				(EnumField<Package, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo",
						false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Package> objectInTable =
				(BooleanField<Package>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Package> rowCount =
				(IntegerField<Package>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * One of the few header fields with the ViewEditable protect mode and a true flag after
		 * the code string; most neighbouring fields are AlwaysReadOnly.
		 */
		public final StringField<Package> archiveFile =
				(StringField<Package>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
						"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Package> version =
				(StringField<Package>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable, unlike the read-only versioning flags versionedRecord and relevantVersion that
		 * follow; isDontCreateVersion and getDontCreateVersion both read this one field.
		 */
		public final BooleanField<Package> dontCreateVersion =
				(BooleanField<Package>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht",
						"dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Package> versionedRecord =
				(BooleanField<Package>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz",
						"versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The only EnumVersioningMode descriptor; getCreateVersion converts its raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<Package, EnumVersioningMode> createVersion =
				(EnumField<Package, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen",
						"createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable,
						false, true);

		public final BooleanField<Package> relevantVersion =
				(BooleanField<Package>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant",
						"relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Package> markedRow =
				(IntegerField<Package>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5",
						true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Package> recordFilingVersion =
				(StringField<Package>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
						false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean that names "recordFilingVersion" in its fourth argument and uses a different
		 * code string from the other booleans, which all use "B".
		 */
		public final BooleanField<Package> recordFiled =
				(BooleanField<Package>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false,
						"ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<Package> type =
				(IntegerField<Package>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded share "idno" as their fourth argument, and swd and swdPadded below
		 * share "swd"; the padded variants are separate fields with their own getters.
		 */
		public final StringField<Package> idno =
				(StringField<Package>) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK87", true,
						EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Package> idnoPadded =
				(StringField<Package>) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL87", true,
						EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Package> swd =
				(StringField<Package>) new StringFieldImpl(25, "swd", "such", "swd", false, "SWK87", true,
						EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Package> swdPadded =
				(StringField<Package>) new StringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL87", true,
						EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * "descr" is the plain description field; descr1 below also names "descr" as its fourth
		 * argument, while descr2 to descr32 each name themselves.
		 */
		public final StringField<Package> descr =
				(StringField<Package>) new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * descr1 to descr32 are the fields that DESCR_ARRAY_MAPPING maps indices 1 to 32 onto;
		 * adding or renaming one here requires the same change in that map.
		 */
		public final StringField<Package> descr1 =
				(StringField<Package>) new StringFieldImpl(64, "descr1", "name1", "descr", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Package> descr2 =
				(StringField<Package>) new StringFieldImpl(64, "descr2", "name2", "descr2", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr3 =
				(StringField<Package>) new StringFieldImpl(64, "descr3", "name3", "descr3", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr4 =
				(StringField<Package>) new StringFieldImpl(64, "descr4", "name4", "descr4", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr5 =
				(StringField<Package>) new StringFieldImpl(64, "descr5", "name5", "descr5", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr6 =
				(StringField<Package>) new StringFieldImpl(64, "descr6", "name6", "descr6", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr7 =
				(StringField<Package>) new StringFieldImpl(64, "descr7", "name7", "descr7", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr8 =
				(StringField<Package>) new StringFieldImpl(64, "descr8", "name8", "descr8", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr9 =
				(StringField<Package>) new StringFieldImpl(64, "descr9", "name9", "descr9", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr10 =
				(StringField<Package>) new StringFieldImpl(64, "descr10", "name10", "descr10", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr11 =
				(StringField<Package>) new StringFieldImpl(64, "descr11", "name11", "descr11", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr12 =
				(StringField<Package>) new StringFieldImpl(64, "descr12", "name12", "descr12", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr13 =
				(StringField<Package>) new StringFieldImpl(64, "descr13", "name13", "descr13", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr14 =
				(StringField<Package>) new StringFieldImpl(64, "descr14", "name14", "descr14", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr15 =
				(StringField<Package>) new StringFieldImpl(64, "descr15", "name15", "descr15", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr16 =
				(StringField<Package>) new StringFieldImpl(64, "descr16", "name16", "descr16", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr17 =
				(StringField<Package>) new StringFieldImpl(64, "descr17", "name17", "descr17", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr18 =
				(StringField<Package>) new StringFieldImpl(64, "descr18", "name18", "descr18", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr19 =
				(StringField<Package>) new StringFieldImpl(64, "descr19", "name19", "descr19", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr20 =
				(StringField<Package>) new StringFieldImpl(64, "descr20", "name20", "descr20", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr21 =
				(StringField<Package>) new StringFieldImpl(64, "descr21", "name21", "descr21", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr22 =
				(StringField<Package>) new StringFieldImpl(64, "descr22", "name22", "descr22", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr23 =
				(StringField<Package>) new StringFieldImpl(64, "descr23", "name23", "descr23", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr24 =
				(StringField<Package>) new StringFieldImpl(64, "descr24", "name24", "descr24", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr25 =
				(StringField<Package>) new StringFieldImpl(64, "descr25", "name25", "descr25", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr26 =
				(StringField<Package>) new StringFieldImpl(64, "descr26", "name26", "descr26", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr27 =
				(StringField<Package>) new StringFieldImpl(64, "descr27", "name27", "descr27", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr28 =
				(StringField<Package>) new StringFieldImpl(64, "descr28", "name28", "descr28", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr29 =
				(StringField<Package>) new StringFieldImpl(64, "descr29", "name29", "descr29", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr30 =
				(StringField<Package>) new StringFieldImpl(64, "descr30", "name30", "descr30", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr31 =
				(StringField<Package>) new StringFieldImpl(64, "descr31", "name31", "descr31", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descr32 =
				(StringField<Package>) new StringFieldImpl(64, "descr32", "name32", "descr32", false, "GL64", true,
						EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Package> descrOperLang =
				(StringField<Package>) new StringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false,
						"GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Although named for searching, this descriptor names "descrOperLang" in its fourth
		 * argument, so it is paired with the operational-language name.
		 */
		public final StringField<Package> searchExt =
				(StringField<Package>) new StringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "GL64",
						true, EnumScreenWriteProtect.CoreControlled, true, true);

		public final StringField<Package> descrCorrLang =
				(StringField<Package>) new StringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false,
						"GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final StringField<Package> descrOutLang =
				(StringField<Package>) new StringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false,
						"GL64", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * The two date descriptors differ only in name and protect mode: modification date uses
		 * MultisiteReadWrite, creation date OnlyEditableInNewMode.
		 */
		public final DateField<Package> modificationDate =
				(DateField<Package>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false,
						"GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<Package> creationDate =
				(DateField<Package>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19",
						true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Package> responsOperator =
				(StringField<Package>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false,
						"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Shares "responsOperator" as its fourth argument, so the last processor is paired with
		 * the responsible operator.
		 */
		public final StringField<Package> lastProcessor =
				(StringField<Package>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false,
						"GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<Package> userDefinedVersion =
				(StringField<Package>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion",
						false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<Package> sourceClient =
				(StringField<Package>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false,
						"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Package> recordClient =
				(StringField<Package>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false,
						"GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Package> GUID =
				(StringField<Package>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true,
						EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Package> className =
				(StringField<Package>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40",
						true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field carries a trailing underscore because package is a reserved word, but its
		 * lookup name is "package", which is the key getPackage reads; the reference target is
		 * Package itself.
		 */
		public final ReferenceField<Package, Package> package_ =
				(ReferenceField<Package, Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false,
						"P87:10", Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Package> code =
				(StringField<Package>) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only free-text descriptor; its value is read through a Writer by getFreeText rather
		 * than returned as a String.
		 */
		public final FreeTextField<Package> freeText =
				(FreeTextField<Package>) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Package> workspaceDir =
				(StringField<Package>) new StringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
						true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final IntegerField<Package> workspaceRanking =
				(IntegerField<Package>) new IntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking",
						false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * References MappingModel, the only header reference that points outside this group's own
		 * types.
		 */
		public final ReferenceField<Package, MappingModel> modelPackExchange =
				(ReferenceField<Package, MappingModel>) new ReferenceFieldImpl(9, "modelPackExchange", "modell",
						"modelPackExchange", false, "P92:1", MappingModel.class, true,
						EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<Package> progPackage =
				(StringField<Package>) new StringFieldImpl(80, "progPackage", "package", "progPackage", false, "GL80",
						true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final BooleanField<Package> inReleaseVersion =
				(BooleanField<Package>) new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion",
						false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Last header descriptor; loadFields sees every final field of this class, so new
		 * descriptors need only be declared here and given a getter.
		 */
		public final BooleanField<Package> stdCallParamWithEditableTable =
				(BooleanField<Package>) new BooleanFieldImpl(4, "stdCallParamWithEditableTable", "nurkopf",
						"stdCallParamWithEditableTable", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
						false);
	}

	/**
	 * @see DelegateObject#getDelegatee()
	 */
	@Override
	public Object getDelegatee() {
		// Returns the object exactly as last stored, without the cast that _getDelegatee applies.
		return delegatee;
	}

	/**
	 * @see DelegateObject#setDelegatee()
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the delegate without repeating the META binding and factory setup that the
		// constructor performs.
		this.delegatee = delegatee;
	}

	/**
	 *	Returns the delegatee class casted to
	 * {@link AbasObjectImpl}
	 */
	private AbasObjectImpl _getDelegatee() {
		// Every accessor in this class goes through this cast.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Construct a Package to work with
	 * delegatee the delegatee implementation
	 */
	public Package(AbasObjectImpl delegatee) {
		// Binds the shared header metadata to the delegate before any factory or parent is set, so
		// the delegate knows the field layout from the start.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The delegate's TableImpl results are wrapped as Table here; table() casts the delegate's
		// table to Table, and that cast depends on this factory being used.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
					public Table transform(TableImpl in) {
			return new Table(in);
			}
		});
		// Same for rows: each RowRecordImpl becomes a Row, whose own constructor binds Row.META;
		// Table.getRow casts to Row and depends on this.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
					public Row transform(RowRecordImpl in) {
			return new Row(in);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header casts the delegate's header
		// to Package, which holds only when the header is a Package wrapper such as this one.
		delegatee.setParent(this);
	}


	/**
	 * Returns a BigDecimal to work with
	 * @see DelegateBase#getBigDecimal(String)
	 */
	public BigDecimal getBigDecimal(String fieldName){
		// Each of these typed readers forwards the field name unchanged; what an unknown name or
		// an empty value yields is decided by the delegate, not here.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a boolean to work with
	 * @see DelegateBase#getBoolean(String)
	 */
	public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns a AbasDate to work with
	 * @see DelegateBase#getDate(String)
	 */
	public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns a double to work with
	 * @see DelegateBase#getDouble(String)
	 */
	public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns a AbasDuration to work with
	 * @see DelegateBase#getDuration(String)
	 */
	public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * Returns a abas Eenum to work with
	 * @see DelegateBase#getEnum(Class,String)
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
		// The class token tells the delegate which enum type to build; the enum getters further
		// down use getRawString with fromInternal instead.
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns a AbasFiscalYear to work with
	 * @see DelegateBase#getFiscalYear(String)
	 */
	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Returns a Writer to work with
	 * @see DelegateBase#getFreeText(String,Writer)
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException{
		// Writes the field's text into the given writer and passes on the delegate's return value
		// and any IOException.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns a int to work with
	 * @see DelegateBase#getInteger(String)
	 */
	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns a String to work with
	 * @see DelegateBase#getRawString(String)
	 */
	public String getRawString(String fieldName){
		// Returns the stored text without the conversion getString may apply; the DB and
		// versioning enum getters rely on this form for fromInternal.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns a abas Reference to work with
	 * @see DelegateBase#getReference(Class,String)
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
		// The class token fixes the returned record type, as in getPackage, which passes
		// Package.class for the self-reference field.
		return _getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns a String to work with
	 * @see DelegateBase#getString(String)
	 */
	public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns a String to work with
	 * @see DelegateBase#getString(Field)
	 */
	public String getString(Field field){
		// Takes a descriptor from Meta instead of a name string, so a caller can pass for example
		// META.descr5 directly.
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns a AbasTime to work with
	 * @see DelegateBase#getTime(String)
	 */
	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Returns a abas UserEenum to work with
	 * @see DelegateBase#getUserEnum(Class,String)
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		// Forwards like the other readers; no field in this header's Meta is a unit field, so the
		// name must come from the caller.
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		// This text is also the sole basis of equals and hashCode below.
		return _getDelegatee().toString();
	}

	 /**
	  * Returns a hash code value for the object.
	  */
	     @Override
	     public int hashCode() {
	         final int prime = 31;
	         int result = 1;
	         // With a delegate present the result is 31 * 1 plus the hash of toString(), with int
	         // overflow wrapping; a toString hash of 100 gives 131, and a null delegate gives 31.
	         result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
	         return result;
	 }

	 /**
	 * Indicates whether some other object is "equal to" this.
	 */
	    @Override
	    public boolean equals(Object obj) {
	         if (this == obj) return true;
	         if (obj == null) return false;
	         // Equality depends only on toString text, so any object, of any class, whose toString
	         // matches this delegate's text compares equal; this keeps equals consistent with
	         // hashCode.
	         if (!this.toString().equals(obj.toString())) return false;
	         return true;
	 }

	/**
	* Get the group number field.
	*/
	@Override
	public int getGrpNo() {
		// Reads the integer from the field named "grpNo"; the other single-field getters below
		// follow the same pattern with their own names.
		return getInteger("grpNo");
	}

	/**
	* Get the group description field.
	*/
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	* Get the identifier assigned to the record on creation.
	*/
	public SelectableDataExport getRecordNo() {
		return getReference(SelectableDataExport.class, "recordNo");
	}

	/**
	* Get the transaction identifier.
	* <p>The transaction ID identifies the data structure of a record.
	*Faults may occur if the identifier is not unique.
	*</p>
	*/
	@Override
	public SelectableDataExport getId() {
		return getReference(SelectableDataExport.class, "id");
	}

	/**
	* Get the database number.
	*/
	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw stored text through EnumDatabase.fromInternal; DBDescr, objectDBNo and
		// objectDBDescr use the same two-step read.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	* Get the database description.
	*/
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	* Get the Schema Version.
	*/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	* Get the group number field.
	*/
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	* Get the group description field.
	*/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	* Get the database number.
	*/
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	* Get the database description.
	*/
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	* Check if object contains a table field.
	*/
	public boolean getObjectInTable() {
		// get and is forms exist side by side for several booleans; both read the same field, and
		// only the is form is marked as an override here.
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	* Get the number of rows.
	*/
	@Override
	public int getRowCount() {
		// Reads the header's "rowCount" field, which is distinct from Table.getRowCount, which
		// asks the table delegate for its current number of rows.
		return getInteger("rowCount");
	}

	/**
	* Get the archive file field.
	*/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	* Get the version field.
	*/
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	* Only for versionable records: Check if no version is to be created.
	*/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	* Records with version trace.
	*/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	* Only for versionable and versioned records: Define Versioninigmode.
	*/
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same two-step raw-string conversion as the DB enums, but through EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	* If several versions of a data record exist,refer to the most current version.
	* <p>If the field "Only one valid version" is activated, this in entry,
	*this in data record will only be evaluated for the most current version.
	*</p>
	*/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	* ID for marking rows.
	*/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	* Only for versioned records: Version in which the data set is stored.
	*/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	* Data record filed .
	*/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	* Stores the info object type.
	*/
	public int getType() {
		return getInteger("type");
	}

	/**
	* Get the ID number.
	*/
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	* Get the ID number, padded.
	*/
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	* Get the search word.
	*/
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	* Key word left aligned.
	*/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	* Description.
	*/
	public String getDescr() {
		// Reads the plain "descr" field, which is not in DESCR_ARRAY_MAPPING, so getDescr() and
		// getDescr(1) read different fields.
		return getString("descr");
	}

	/**
	* First line.
	*/
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	* Second line.
	*/
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	* Third line.
	*/
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	* Fourth line.
	*/
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	* Fifth line.
	*/
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	* Sixth line.
	*/
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	* Seventh line.
	*/
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	* Eighth line.
	*/
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	* Ninth line.
	*/
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	* Tenth line.
	*/
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	* Elevent line.
	*/
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	* Twelve line.
	*/
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	* 13. zeile.
	*/
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	* 14. zeile.
	*/
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	* 15. zeile.
	*/
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	* 16. zeile.
	*/
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	* 17. zeile.
	*/
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	* 18. zeile.
	*/
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	* 19. zeile.
	*/
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	* 20. zeile.
	*/
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	* 21. zeile.
	*/
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	* 22. zeile.
	*/
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	* 23. zeile.
	*/
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	* 24. zeile.
	*/
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	* 25. zeile.
	*/
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	* 26. zeile.
	*/
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	* 27. zeile.
	*/
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	* 28. zeile.
	*/
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	* 29. zeile.
	*/
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	* 30. zeile.
	*/
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	* 31. zeile.
	*/
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	* 32. zeile.
	*/
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	* Name in the operational language.
	*/
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	* External text to be searched.
	*/
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	* Name in the corresponsal language.
	*/
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	* Name in output language.
	*/
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	* Stores the date when the last change was made.
	*/
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	* Creation date.
	*/
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	* Responsible operator.
	*/
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	* Last processor of the record.
	*/
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	* Allows for information to be recorded in the version field.
	*/
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	* Source client.
	*/
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	* Client ID.
	*/
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	* GUID.
	*/
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	* Class ID according to standard.
	*/
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	* Package.
	*/
	@Override
	public Package getPackage() {
		// Reads the self-reference through the lookup name "package", matching the package_
		// descriptor; the result is another Package wrapper or whatever the delegate returns for
		// an empty reference.
		return getReference(Package.class, "package");
	}

	/**
	* Code field.
	*/
	public String getCode() {
		return getString("code");
	}

	/**
	* Internal text.
	*/
	public Writer getFreeText(Writer writer) throws IOException {
		// Fixes the field name to "freeText" and forwards to the two-argument form.
		return getFreeText("freeText", writer);
	}

	/**
	* Name of workspace directory.
	*/
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/**
	* Ranking field.
	*/
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/**
	* Model for package exchange with other installations.
	*/
	public MappingModel getModelPackExchange() {
		return getReference(MappingModel.class, "modelPackExchange");
	}

	/**
	* Package for program files.
	*/
	public String getProgPackage() {
		return getString("progPackage");
	}

	/**
	* Records with this flag are included in release versions.
	*/
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}

	/**
	* Standard call parameters with editable table.
	*/
	public boolean getStdCallParamWithEditableTable() {
		return getBoolean("stdCallParamWithEditableTable");
	}

	public boolean isStdCallParamWithEditableTable() {
		return getBoolean("stdCallParamWithEditableTable");
	}

	/**
	 * Maps the indices 1 to 32 onto the names descr1 to descr32 so that getDescr(int) can reach a
	 * numbered line without a switch.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING;
	static {
		// Built as an anonymous HashMap subclass filled in its instance initialiser; the subclass
		// declares serialVersionUID because HashMap is Serializable.
		final Map<Integer,String> map = new HashMap<Integer, String>() {
						private static final long serialVersionUID = 1L;
			{
				put(1,"descr1");
				put(2,"descr2");
				put(3,"descr3");
				put(4,"descr4");
				put(5,"descr5");
				put(6,"descr6");
				put(7,"descr7");
				put(8,"descr8");
				put(9,"descr9");
				put(10,"descr10");
				put(11,"descr11");
				put(12,"descr12");
				put(13,"descr13");
				put(14,"descr14");
				put(15,"descr15");
				put(16,"descr16");
				put(17,"descr17");
				put(18,"descr18");
				put(19,"descr19");
				put(20,"descr20");
				put(21,"descr21");
				put(22,"descr22");
				put(23,"descr23");
				put(24,"descr24");
				put(25,"descr25");
				put(26,"descr26");
				put(27,"descr27");
				put(28,"descr28");
				put(29,"descr29");
				put(30,"descr30");
				put(31,"descr31");
				put(32,"descr32");
			}
		};
		// Wrapped as unmodifiable before assignment, so the published map rejects put and remove
		// and the 32 entries cannot change at runtime.
		DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(map);
	}

	/**
	* Return a field of the Description text, referred to with index.
	* @param index from 1 to 32.
	* @return The field of the description text.
	*/
	public String getDescr(int index) {
		// The int is autoboxed for the lookup; any key outside 1 to 32, including 0 and negatives,
		// yields null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example getDescr(33) throws with the message ending in ": 33", while getDescr(7)
			// passes and reads "descr7".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the id field for this Package
	 * @see DelegateObject#id()
	 */
	public Id id() {
		// Returns the delegate's Id object, unlike getId(), which reads the "id" field as a
		// SelectableDataExport reference.
		return _getDelegatee().id();
	}

	/**
	 * @see Deletable#delete()
	 */
	@Override
	public void delete() {
		// Deletion is carried out entirely by the delegate; this wrapper keeps its delegate
		// afterwards.
		_getDelegatee().delete();
	}

	/**
	 * @see EditorFactory#createEditor()
	 */
	@Override
	public PackageEditor createEditor() {
		// Each call asks the delegate for a new editor implementation and wraps it, so two calls
		// give two separate editors.
		return new PackageEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new runtime metadata object on every call from the delegate and its context;
		// the result is not cached.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * @see Group#table()
	 */
	public List<Row> getTableRows() {
		// Goes through table(), so the same cast applies, then returns the rows typed as Row.
		return table().getRows();
	}

	 /**
	 * @see Group#table()
	 */
	@Override
	public Table table() {
		// The cast to Table relies on the delegate returning the object produced by the table
		// factory installed in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * A thin wrapper over one TableImpl; it never sets metadata or factories itself and depends on
	 * the header constructor having set them on the owning record.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>,
			de.dalrivex.erp.db.Table {

		/**
		 * Like the header's field, stored as Object and cast to TableImpl on every use.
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
		 * Stores the implementation without validating it; a null here surfaces only on the first
		 * forwarded call.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		@Override
		public Row getRow(int index) {
			// The cast relies on the row factory registered by the Package constructor having
			// turned the record into a Row.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Passes Row.class so the table delegate can return its rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		@Override
		public int getRowCount() {
			// Counts rows held by the table delegate; the header's getRowCount instead reads a
			// stored field.
			return _getDelegatee().getRowCount();
		}

		@Override
		public void setFields(FieldSet<? super Row> fields) {
			// Forwards the field set limiting which row fields are loaded; the bound super Row
			// lets header or broader field sets be passed.
			_getDelegatee().setFields(fields);
		}

		@Override
		public void setLazyLoad(boolean lazyLoad) {
			// Forwards the lazy-loading switch to the table delegate unchanged.
			_getDelegatee().setLazyLoad(lazyLoad);
		};

		/**
		 * Returns a string representation of the object.
		 */
			@Override
		public String toString() {
			// Returns the table delegate's text with no added formatting.
			return _getDelegatee().toString();
		}

	}

	/**
	 * Carries the same database and group annotation values as the header class.
	 */
	@DatabaseAnnotation(number=87, name="DataExport")
	@GroupAnnotation(number=10, name="Package", rowQuoted=false, headQuoted=false, rowQuotesRow=false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * A selection key over SelectableRow built from a text name and an int; it is public and
		 * static, so any caller can reference it without a Row instance.
		 */
		public static final Key<SelectableRow> USE_OF_PACKAGE = Key.create(SelectableRow.class,
						"(UseOfPackage)", 4);

		/**
		 * Shared by every Row; the Row constructor binds it to each row delegate, and the header
		 * Meta returns it from getTableMeta.
		 */
		public static final Meta META = new Meta();
		/**
		 * Cast to RowRecordImpl on each access, the same pattern as the header's delegate field.
		 */
		private Object delegatee;


		/**
		 * Row field metadata; as in the header Meta, field initialisers finish before loadFields
		 * runs, so all descriptors below are visible to it.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Uses a string that differs from the header's only in its last segment.
				super(Row.class, "87:10:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * Every row descriptor passes true where header descriptors pass false in the fifth
			 * position, which sets the two groups apart.
			 */
			public final IntegerField<Row> rowIdNo =
										(IntegerField<Row>) new IntegerFieldImpl(5,
												"rowIdNo",
												"tabnr",
												"rowIdNo",
												true,
												"TZN",
												false,
												EnumScreenWriteProtect.AlwaysReadOnly,
												false,
												false);

			/**
			 * A reference whose target type is Row itself, read back by getRowId.
			 */
			public final ReferenceField<Row, Row> rowId =
										(ReferenceField<Row, Row>) new ReferenceFieldImpl(30,
												"rowId",
												"zid",
												"rowId",
												true,
												"IDZ87:10",
												Row.class,
												false,
												EnumScreenWriteProtect.AlwaysReadOnly,
												false,
												true);

			public final IntegerField<Row> rowNo =
										(IntegerField<Row>) new IntegerFieldImpl(5,
												"rowNo",
												"zn",
												"rowNo",
												true,
												"I5",
												false,
												EnumScreenWriteProtect.AlwaysReadOnly,
												false,
												true);

			/**
			 * marked and marker are the two Editable row fields; the rest are AlwaysReadOnly or
			 * StandardReadOnly.
			 */
			public final BooleanField<Row> marked =
										(BooleanField<Row>) new BooleanFieldImpl(4,
												"marked",
												"markiert",
												"marked",
												true,
												"B",
												true,
												EnumScreenWriteProtect.Editable,
												false,
												true);

			public final IntegerField<Row> marker =
										(IntegerField<Row>) new IntegerFieldImpl(5,
												"marker",
												"markierung",
												"marker",
												true,
												"I5",
												true,
												EnumScreenWriteProtect.Editable,
												false,
												true);

			/**
			 * Links a row to another Package record, so a package's table lists the packages it
			 * uses.
			 */
			public final ReferenceField<Row, Package> usedPackage =
										(ReferenceField<Row, Package>) new ReferenceFieldImpl(26,
												"usedPackage",
												"verwpaket",
												"usedPackage",
												true,
												"PS87:10",
												Package.class,
												true,
												EnumScreenWriteProtect.StandardReadOnly,
												false,
												false);

			/**
			 * Paired with usedPackage; read through either getUsedPackageInclude or
			 * isUsedPackageInclude.
			 */
			public final BooleanField<Row> usedPackageInclude =
										(BooleanField<Row>) new BooleanFieldImpl(4,
												"usedPackageInclude",
												"einschl",
												"usedPackageInclude",
												true,
												"B",
												true,
												EnumScreenWriteProtect.StandardReadOnly,
												false,
												false);
		}

		/**
		 * @see DelegateObject#getDelegatee()
		 */
		@Override
		public Object getDelegatee() {
			// Returns the stored object without the cast.
			return delegatee;
		}

		/**
		 * @see DelegateObject#setDelegatee()
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Replaces the row delegate without rebinding Row.META.
			this.delegatee = delegatee;
		}

		/**
		 *	Returns the delegatee class casted to
		 * {@link RowRecordImpl}
		 */
		private RowRecordImpl _getDelegatee() {
			// Every row accessor goes through this cast.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Construct a Row to work with
		 * delegatee the delegatee implementation
		 */
		public Row(RowRecordImpl delegatee) {
			// Binds row metadata first; unlike the header constructor, it installs no factories
			// and sets no parent.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Returns a BigDecimal to work with
		 * @see DelegateBase#getBigDecimal(String)
		 */
		public BigDecimal getBigDecimal(String fieldName){
			// The typed row readers forward the field name exactly as the header readers do.
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns a boolean to work with
		 * @see DelegateBase#getBoolean(String)
		 */
		public boolean getBoolean(String fieldName){
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Returns a AbasDate to work with
		 * @see DelegateBase#getDate(String)
		 */
		public AbasDate getDate(String fieldName){
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Returns a double to work with
		 * @see DelegateBase#getDouble(String)
		 */
		public double getDouble(String fieldName){
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Returns a AbasDuration to work with
		 * @see DelegateBase#getDuration(String)
		 */
		public AbasDuration getDuration(String fieldName){
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * Returns a abas Eenum to work with
		 * @see DelegateBase#getEnum(Class,String)
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Returns a AbasFiscalYear to work with
		 * @see DelegateBase#getFiscalYear(String)
		 */
		public AbasFiscalYear getFiscalYear(String fieldName){
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Returns a Writer to work with
		 * @see DelegateBase#getFreeText(String,Writer)
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException{
			// Writes the named field's text into the supplied writer; no row field in Row.Meta is
			// a free-text field.
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Returns a int to work with
		 * @see DelegateBase#getInteger(String)
		 */
		public int getInteger(String fieldName){
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns a String to work with
		 * @see DelegateBase#getRawString(String)
		 */
		public String getRawString(String fieldName){
			// Returns the unconverted text; no Row getter uses it, so it is there for callers.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Returns a abas Reference to work with
		 * @see DelegateBase#getReference(Class,String)
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
			// The class token selects the returned type, as getRowId and getUsedPackage do.
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Returns a String to work with
		 * @see DelegateBase#getString(String)
		 */
		public String getString(String fieldName){
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Returns a String to work with
		 * @see DelegateBase#getString(Field)
		 */
		public String getString(Field field){
			// Accepts a descriptor such as META.marker instead of a name.
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns a AbasTime to work with
		 * @see DelegateBase#getTime(String)
		 */
		public AbasTime getTime(String fieldName){
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * Returns a abas UserEenum to work with
		 * @see DelegateBase#getUserEnum(Class,String)
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			// Forwards the name; Row.Meta declares no unit field, so the caller supplies it.
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * Returns a string representation of the object.
		 */
			@Override
		public String toString() {
			// Row equality and hashing below both rest on this text.
			return _getDelegatee().toString();
		}

		 /**
		  * Returns a hash code value for the object.
		  */
		     @Override
		     public int hashCode() {
		         final int prime = 31;
		         int result = 1;
		         // Same formula as the header: 31 plus the toString hash, or 31 when the delegate
		         // is null.
		         result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		         return result;
		 }

		 /**
		 * Indicates whether some other object is "equal to" this.
		 */
		    @Override
		    public boolean equals(Object obj) {
		         if (this == obj) return true;
		         if (obj == null) return false;
		         // As in the header, any object with equal toString text counts as equal,
		         // including one of another class.
		         if (!this.toString().equals(obj.toString())) return false;
		         return true;
		 }

		/**
		* Get the field containing the reference to the internal row number.
		*/
		public int getRowIdNo() {
			// Reads the internal row-number field "rowIdNo", separate from rowNo and from the
			// RowId returned by rowId().
			return getInteger("rowIdNo");
		}

		/**
		* Get the row identifier.
		*/
		public Row getRowId() {
			// Returns the row referenced by the "rowId" field as a Row wrapper.
			return getReference(Row.class, "rowId");
		}

		/**
		* Get the field containing the row number as internal number.
		*/
		public int getRowNo() {
			// Reads "rowNo", a stored integer, not the row's position in the table list.
			return getInteger("rowNo");
		}

		/**
		* Check if item is tagged.
		*/
		public boolean getMarked() {
			return getBoolean("marked");
		}

		/**
		 * Reads the same "marked" field as getMarked.
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		* ID for marking rows.
		*/
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		* Package to be used.
		*/
		public Package getUsedPackage() {
			// Returns the referenced package wrapped as Package.
			return getReference(Package.class, "usedPackage");
		}

		/**
		* Indicates whether the used package is included.
		*/
		public boolean getUsedPackageInclude() {
			return getBoolean("usedPackageInclude");
		}

		public boolean isUsedPackageInclude() {
			return getBoolean("usedPackageInclude");
		}

		/**
		 * Returns the header object
		 * @see RowWithId#header()
		 */
		@Override
		public Package header() {
			// The cast holds when the row delegate's header is the Package wrapper that registered
			// itself as parent in its constructor.
			return (Package) _getDelegatee().header();
		}

		/**
		 * Returns the row id.
		 * @see RowWithId#rowId()
		 */
		@Override
		public RowId rowId() {
			// Returns the delegate's RowId object, distinct from the "rowId" reference field read
			// by getRowId.
			return _getDelegatee().rowId();
		}

	}

}
