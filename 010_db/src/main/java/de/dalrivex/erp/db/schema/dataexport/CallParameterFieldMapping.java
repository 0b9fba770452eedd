/*
 * Gives typed read access to one record of group 16 ("CallParameterFieldMapping") in database 87
 * ("DataExport"), as the two annotations declare. The record's data lives in an AbasObjectImpl
 * delegate: every getter turns a field name string into a call on that delegate, and the enum
 * getters convert its raw string themselves. The nested Meta singleton lists every field with its
 * type and write protection. The constructor attaches META to the delegate before storing it, so
 * the delegate carries this group's field descriptions before any getter runs. Changes go through
 * createEditor(), removal through delete(), and metadata() builds a fresh runtime view on each
 * call.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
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
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;

/**
 * The database and group numbers with their names sit in these annotations, while the Meta
 * constructor passes its own key string; the three are set separately in this file.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 16, name = "CallParameterFieldMapping", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CallParameterFieldMapping
		implements
			DelegateObject,
			Group,
			SelectableDataExport,
			Deletable,
			EditorFactory<CallParameterFieldMappingEditor>,
			AllGroups {

	/**
	 * Built once when the class initialises and shared by every instance, because the constructor
	 * hands this same object to each delegate it wraps.
	 */
	public static final Meta META = new Meta();

	/**
	 * Kept as Object to match the DelegateObject contract, but every accessor casts it to
	 * AbasObjectImpl through _getDelegatee().
	 */
	private Object delegatee;

	/**
	 * Each public final field below is a typed handle of the form Field<CallParameterFieldMapping>
	 * that callers can pass where a Field is expected, for example to getString(Field). The
	 * constructor is protected, so outside this class and its package META is the usual way to
	 * reach the handles.
	 */
	public static final class Meta extends MetadataOfVartab<CallParameterFieldMapping> {
		
		protected Meta() {
			// The class literal ties the generic metadata to this record type; the key string is
			// passed through unchanged.
			super(CallParameterFieldMapping.class,
				"87:16:K");
			// Java runs the field initialisers of Meta right after the super call returns, so
			// every field below is already assigned when loadFields receives Meta.class here.
			loadFields(CallParameterFieldMapping.Meta.class);
		}
		/**
		 * grpNo and objectGrpNo get the same code string "GRN87" but different database names and
		 * write protection; objectGrpNo is the only one of the two whose last-but-one argument is
		 * false.
		 */
		public final IntegerField<CallParameterFieldMapping > grpNo =
		  (IntegerField<CallParameterFieldMapping >) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument repeats grpNo, and the same pairing happens elsewhere
		 * (objectGrpDescr with objectGrpNo, idnoPadded with idno, lastProcessor with
		 * responsOperator), so a paired field takes the fourth argument of the field it sits
		 * beside.
		 */
		public final StringField<CallParameterFieldMapping > grpDescr =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer to SelectableDataExport and share "recordNo" as their fourth
		 * argument; getRecordNo and getId read them by these second-argument names.
		 */
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport > recordNo =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport >) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport > id =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.SelectableDataExport >) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID87", de.dalrivex.erp.db.schema.dataexport.SelectableDataExport.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase and linked through "DBNo", so both getters
		 * return an EnumDatabase rather than a number and a string.
		 */
		public final EnumField<CallParameterFieldMapping, EnumDatabase > DBNo =
		  (EnumField<CallParameterFieldMapping, EnumDatabase >) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CallParameterFieldMapping, EnumDatabase > DBDescr =
		  (EnumField<CallParameterFieldMapping, EnumDatabase >) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CallParameterFieldMapping > schemaVersion =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same argument layout as DBNo and DBDescr below it, but for the object side: objectDBNo
		 * and objectDBDescr are linked through "objectDBNo".
		 */
		public final IntegerField<CallParameterFieldMapping > objectGrpNo =
		  (IntegerField<CallParameterFieldMapping >) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN87", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CallParameterFieldMapping > objectGrpDescr =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CallParameterFieldMapping, EnumDatabase > objectDBNo =
		  (EnumField<CallParameterFieldMapping, EnumDatabase >) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CallParameterFieldMapping, EnumDatabase > objectDBDescr =
		  (EnumField<CallParameterFieldMapping, EnumDatabase >) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The last constructor argument is true here, as it is for the other boolean fields marked
		 * AlwaysReadOnly, such as versionedRecord, relevantVersion, usable and the "...Defined"
		 * flags.
		 */
		public final BooleanField<CallParameterFieldMapping > objectInTable =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CallParameterFieldMapping > rowCount =
		  (IntegerField<CallParameterFieldMapping >) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only field in this group with ViewEditable protection; the other fields marked true
		 * in the seventh argument use Editable, StandardReadOnly, MultisiteReadWrite,
		 * OnlyEditableInNewMode or CoreControlled.
		 */
		public final StringField<CallParameterFieldMapping > archiveFile =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CallParameterFieldMapping > version =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion and createVersion are both Editable, but createVersion holds an
		 * EnumVersioningMode, which its getter decodes from the raw string.
		 */
		public final BooleanField<CallParameterFieldMapping > dontCreateVersion =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CallParameterFieldMapping > versionedRecord =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<CallParameterFieldMapping, de.dalrivex.erp.common.type.enums.EnumVersioningMode > createVersion =
		  (EnumField<CallParameterFieldMapping, de.dalrivex.erp.common.type.enums.EnumVersioningMode >) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CallParameterFieldMapping > relevantVersion =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CallParameterFieldMapping > markedRow =
		  (IntegerField<CallParameterFieldMapping >) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CallParameterFieldMapping > recordFilingVersion =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean that shares its fourth argument with the string field
		 * recordFilingVersion and uses a different code string from it, so the two are read with
		 * different getters.
		 */
		public final BooleanField<CallParameterFieldMapping > recordFiled =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CallParameterFieldMapping > type =
		  (IntegerField<CallParameterFieldMapping >) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno/idnoPadded and swd/swdPadded form two pairs with equal first arguments (8 and 25)
		 * and matching fourth arguments, differing only in database name and code string.
		 */
		public final StringField<CallParameterFieldMapping > idno =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<CallParameterFieldMapping > idnoPadded =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<CallParameterFieldMapping > swd =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(25, "swd", "such", "swd", false, "SWK87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<CallParameterFieldMapping > swdPadded =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL87", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final StringField<CallParameterFieldMapping > descr =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(64, "descr", "name", "descr", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CallParameterFieldMapping > searchExt =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "GL64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and creationDate use the same type and first argument but different
		 * protection: MultisiteReadWrite versus OnlyEditableInNewMode.
		 */
		public final DateField<CallParameterFieldMapping > modificationDate =
		  (DateField<CallParameterFieldMapping >) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<CallParameterFieldMapping > creationDate =
		  (DateField<CallParameterFieldMapping >) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CallParameterFieldMapping > responsOperator =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Shares "responsOperator" as its fourth argument and code "GL15" with the field above,
		 * but its last-but-one argument is true where responsOperator has false.
		 */
		public final StringField<CallParameterFieldMapping > lastProcessor =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CallParameterFieldMapping > userDefinedVersion =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<CallParameterFieldMapping > sourceClient =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CallParameterFieldMapping > recordClient =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Protected like creationDate with OnlyEditableInNewMode.
		 */
		public final StringField<CallParameterFieldMapping > GUID =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CallParameterFieldMapping > className =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Named package_ because package is a Java keyword; its second argument stays "package",
		 * and that string is what getPackage passes to the delegate.
		 */
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.Package > package_ =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.Package >) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<CallParameterFieldMapping > code =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(64, "code", "kenn", "code", false, "NT64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The only free-text field; it is read through a Writer by getFreeText(Writer), not
		 * returned as a String.
		 */
		public final FreeTextField<CallParameterFieldMapping > freeText =
		  (FreeTextField<CallParameterFieldMapping >) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * typeOfContext and sourceContext are both StandardReadOnly and both true in the seventh
		 * argument; sourceContext refers to the FieldList reference type, not to a DataExport
		 * record.
		 */
		public final EnumField<CallParameterFieldMapping, de.dalrivex.erp.common.type.enums.EnumTypOfContext > typeOfContext =
		  (EnumField<CallParameterFieldMapping, de.dalrivex.erp.common.type.enums.EnumTypOfContext >) new EnumFieldImpl(25, "typeOfContext", "kontexttyp", "typeOfContext", false, "A267", de.dalrivex.erp.common.type.enums.EnumTypOfContext.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.referencetypes.FieldList > sourceContext =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.referencetypes.FieldList >) new ReferenceFieldImpl(28, "sourceContext", "aufrktxt", "sourceContext", false, "VPKS13", de.dalrivex.erp.db.schema.referencetypes.FieldList.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * callerDB, callerGrpNo and callerIS are all AlwaysReadOnly, so of this caller-related
		 * block only the fields from buttonField onward carry a softer protection.
		 */
		public final EnumField<CallParameterFieldMapping, EnumDatabase > callerDB =
		  (EnumField<CallParameterFieldMapping, EnumDatabase >) new EnumFieldImpl(3, "callerDB", "aufrdn", "callerDB", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<CallParameterFieldMapping > callerGrpNo =
		  (IntegerField<CallParameterFieldMapping >) new IntegerFieldImpl(3, "callerGrpNo", "aufrgrp", "callerGrpNo", false, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CallParameterFieldMapping > callerIS =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "callerIS", "aufrinfosys", "callerIS", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CallParameterFieldMapping > buttonField =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "buttonField", "buttonfeld", "buttonField", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * valFromTab and dateInTab are StandardReadOnly booleans; only dateInTab has true as its
		 * last argument.
		 */
		public final BooleanField<CallParameterFieldMapping > valFromTab =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "valFromTab", "aufrtab", "valFromTab", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<CallParameterFieldMapping > dateInTab =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "dateInTab", "zieltab", "dateInTab", false, "B", true, EnumScreenWriteProtect.StandardReadOnly, false, true);
		/**
		 * The only field with CoreControlled protection.
		 */
		public final BooleanField<CallParameterFieldMapping > inReleaseVersion =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "inReleaseVersion", "lieferumfang", "inReleaseVersion", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * One of the few Editable booleans here, next to the StandardReadOnly string targetReload
		 * and the AlwaysReadOnly flags around it.
		 */
		public final BooleanField<CallParameterFieldMapping > targetReloadManually =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "targetReloadManually", "zielneuladmanuell", "targetReloadManually", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * buttonField, targetReload, targetCallParam, targetIndexField and fieldCurrentLine each
		 * come with a "...Defined" boolean and an "...Error" string; the base string is
		 * StandardReadOnly, while the flag and error are AlwaysReadOnly with true as their last
		 * argument.
		 */
		public final BooleanField<CallParameterFieldMapping > buttonFieldDefined =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "buttonFieldDefined", "buttonfelddef", "buttonFieldDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CallParameterFieldMapping > buttonFieldError =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "buttonFieldError", "buttonfelderr", "buttonFieldError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * targetReload follows the same triple layout as buttonField: StandardReadOnly string,
		 * then targetReloadDefined and targetReloadError.
		 */
		public final StringField<CallParameterFieldMapping > targetReload =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "targetReload", "zielneulad", "targetReload", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<CallParameterFieldMapping > targetReloadDefined =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "targetReloadDefined", "zielneuladdef", "targetReloadDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CallParameterFieldMapping > targetReloadError =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "targetReloadError", "zielneuladerr", "targetReloadError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Third instance of the string/Defined/Error triple, here for targetCallParam.
		 */
		public final StringField<CallParameterFieldMapping > targetCallParam =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "targetCallParam", "zielaufruf", "targetCallParam", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<CallParameterFieldMapping > targetCallParamDefined =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "targetCallParamDefined", "zielaufrufdef", "targetCallParamDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CallParameterFieldMapping > targetCallParamError =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "targetCallParamError", "zielaufruferr", "targetCallParamError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Fourth instance of the triple, for targetIndexField; fieldCurrentLine below is the fifth
		 * and last.
		 */
		public final StringField<CallParameterFieldMapping > targetIndexField =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "targetIndexField", "zielindex", "targetIndexField", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<CallParameterFieldMapping > targetIndexFieldDefined =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "targetIndexFieldDefined", "zielindexdef", "targetIndexFieldDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CallParameterFieldMapping > targetIndexFieldError =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "targetIndexFieldError", "zielindexerr", "targetIndexFieldError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CallParameterFieldMapping > fieldCurrentLine =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "fieldCurrentLine", "feldaktzeile", "fieldCurrentLine", false, "GL80", true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final BooleanField<CallParameterFieldMapping > fieldCurrentLineDefined =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "fieldCurrentLineDefined", "feldaktzeiledef", "fieldCurrentLineDefined", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CallParameterFieldMapping > fieldCurrentLineError =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "fieldCurrentLineError", "feldaktzeileerr", "fieldCurrentLineError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The std, ind and eff call-parameter references each have a "...Name" companion that
		 * shares their fourth argument but uses code "PT87:15" instead of "PS87:15"; only the base
		 * std and ind fields are true in the seventh argument.
		 */
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter > stdCallParam =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter >) new ReferenceFieldImpl(26, "stdCallParam", "stdaufruf", "stdCallParam", false, "PS87:15", de.dalrivex.erp.db.schema.dataexport.URLCallParameter.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter > stdCallParamName =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter >) new ReferenceFieldImpl(64, "stdCallParamName", "stdaufrufname", "stdCallParam", false, "PT87:15", de.dalrivex.erp.db.schema.dataexport.URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Among the three call-parameter references only indCallParam is Editable; stdCallParam is
		 * StandardReadOnly and effCallParam is AlwaysReadOnly.
		 */
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter > indCallParam =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter >) new ReferenceFieldImpl(26, "indCallParam", "indaufruf", "indCallParam", false, "PS87:15", de.dalrivex.erp.db.schema.dataexport.URLCallParameter.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter > indCallParamName =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter >) new ReferenceFieldImpl(64, "indCallParamName", "indaufrufname", "indCallParam", false, "PT87:15", de.dalrivex.erp.db.schema.dataexport.URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * effCallParam and its name companion are both AlwaysReadOnly, so neither can be set
		 * through write protection rules that allow editing.
		 */
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter > effCallParam =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter >) new ReferenceFieldImpl(26, "effCallParam", "effaufruf", "effCallParam", false, "PS87:15", de.dalrivex.erp.db.schema.dataexport.URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter > effCallParamName =
		  (ReferenceField<CallParameterFieldMapping, de.dalrivex.erp.db.schema.dataexport.URLCallParameter >) new ReferenceFieldImpl(64, "effCallParamName", "effaufrufname", "effCallParam", false, "PT87:15", de.dalrivex.erp.db.schema.dataexport.URLCallParameter.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * usable and usableError are both AlwaysReadOnly and have true as their last argument,
		 * matching the Defined/Error fields above.
		 */
		public final BooleanField<CallParameterFieldMapping > usable =
		  (BooleanField<CallParameterFieldMapping >) new BooleanFieldImpl(4, "usable", "verwendbar", "usable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CallParameterFieldMapping > usableError =
		  (StringField<CallParameterFieldMapping >) new StringFieldImpl(80, "usableError", "verwendbarerr", "usableError", false, "GL80", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Returns the stored object unchanged; unlike _getDelegatee it does not cast, so it works
	 * whatever type was stored.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object, but every typed getter, toString, id, delete, createEditor and metadata
	 * cast through _getDelegatee, so anything other than an AbasObjectImpl makes those calls throw
	 * ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by all forwarding methods; a null delegate passes the cast and then
	 * fails with NullPointerException at the forwarded call.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Requires a non-null delegate, since setFieldMeta is called on it before anything is stored.
	 */
	public CallParameterFieldMapping(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Must come before setDelegatee so that the delegate already holds this group's field
		// descriptions when any getter can first reach it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * The untyped getters from here to getUnit forward the name unchanged, so how unknown names or
	 * type mismatches behave is decided by AbasObjectImpl.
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
	 * The cast to E is unchecked; if the delegate returns a different enum type, the
	 * ClassCastException appears at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field text into the given writer and returns what the delegate returns;
	 * IOException from the writer passes straight through.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without the conversion applied by getString; the enum getters below
	 * feed this raw value to fromInternal.
	 */
	public String getRawString(String fieldName) {
	    return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Like getEnum, the cast is unchecked, so a reference of the wrong type only fails where the
	 * caller uses it.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Takes a field handle such as META.descr instead of its name, which avoids mistyped name
	 * strings.
	 */
	public String getString(Field<?> field) {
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
	 * Delegates completely, and both equals and hashCode are built on this string, so the
	 * delegate's toString decides which wrappers count as equal.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Worked example: with a null delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 +
	 * toString().hashCode(), which can overflow and wrap like any int arithmetic.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Calls _getDelegatee only to test for null; the hash itself comes from the wrapper's
		// toString, which forwards to the same delegate.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality rests only on string form: any non-null object whose toString matches counts as
	 * equal, which keeps it consistent with hashCode because both use the same string.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class of obj is not checked, so obj.toString() is compared directly.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	/**
	 * The typed getters below each pass the second constructor argument of the matching Meta field
	 * as the name, for example "grpNo", and return the delegate's value in that type.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Returns a SelectableDataExport through getReference; getId below reads the companion field
	 * "id" in the same way.
	 */
	public SelectableDataExport getRecordNo() {
		return getReference(SelectableDataExport.class, "recordNo");
	}
	
	public SelectableDataExport getId() {
		return getReference(SelectableDataExport.class, "id");
	}
	/**
	 * Decodes the raw string with EnumDatabase.fromInternal instead of calling getEnum, so the
	 * conversion depends only on the stored text.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Also returns EnumDatabase, not a description string, because DBDescr is declared as an
	 * EnumDatabase field linked to DBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * Each boolean field has both a get... and an is... accessor; the two read the same name and
	 * always return the same value.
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
	 * Converts the raw stored string to an EnumVersioningMode through fromInternal, like the
	 * EnumDatabase getters.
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
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Reads the boolean recordFiled, not recordFilingVersion, even though the two fields share
	 * their fourth argument in Meta.
	 */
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
	/**
	 * Reads "idnoPadded" as its own field name; the value is whatever the delegate stores under
	 * it, with no padding done here.
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public String getSwd() {
		return getString("swd");
	}
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	public String getDescr() {
		return getString("descr");
	}
	public String getSearchExt() {
		return getString("searchExt");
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
	 * Uses "package", the field's second constructor argument, because the Java field name
	 * package_ is never passed to the delegate.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	public String getCode() {
		return getString("code");
	}
	/**
	 * Shortcut that fixes the name to "freeText"; the caller owns the writer and gets back the one
	 * the delegate returns.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}
	/**
	 * Same raw-string decoding path as the other enum getters, here into EnumTypOfContext.
	 */
	public de.dalrivex.erp.common.type.enums.EnumTypOfContext getTypeOfContext() {
		return de.dalrivex.erp.common.type.enums.EnumTypOfContext.fromInternal(getRawString("typeOfContext"));
	}
	
	/**
	 * Returns the FieldList reference type, matching the Meta field, not a DataExport record.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.FieldList getSourceContext() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.FieldList.class, "sourceContext");
	}
	/**
	 * Decoded through EnumDatabase.fromInternal like DBNo and objectDBNo.
	 */
	public EnumDatabase getCallerDB() {
		return EnumDatabase.fromInternal(getRawString("callerDB"));
	}
	public int getCallerGrpNo() {
		return getInteger("callerGrpNo");
	}
	public boolean getCallerIS() {
		return getBoolean("callerIS");
	}
	public boolean isCallerIS() {
		return getBoolean("callerIS");
	}
	public String getButtonField() {
		return getString("buttonField");
	}
	public boolean getValFromTab() {
		return getBoolean("valFromTab");
	}
	public boolean isValFromTab() {
		return getBoolean("valFromTab");
	}
	public boolean getDateInTab() {
		return getBoolean("dateInTab");
	}
	public boolean isDateInTab() {
		return getBoolean("dateInTab");
	}
	public boolean getInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	public boolean isInReleaseVersion() {
		return getBoolean("inReleaseVersion");
	}
	public boolean getTargetReloadManually() {
		return getBoolean("targetReloadManually");
	}
	public boolean isTargetReloadManually() {
		return getBoolean("targetReloadManually");
	}
	public boolean getButtonFieldDefined() {
		return getBoolean("buttonFieldDefined");
	}
	public boolean isButtonFieldDefined() {
		return getBoolean("buttonFieldDefined");
	}
	/**
	 * The "...Error" getters return plain strings; nothing in this class reads them together with
	 * their "...Defined" flags.
	 */
	public String getButtonFieldError() {
		return getString("buttonFieldError");
	}
	public String getTargetReload() {
		return getString("targetReload");
	}
	public boolean getTargetReloadDefined() {
		return getBoolean("targetReloadDefined");
	}
	public boolean isTargetReloadDefined() {
		return getBoolean("targetReloadDefined");
	}
	public String getTargetReloadError() {
		return getString("targetReloadError");
	}
	public String getTargetCallParam() {
		return getString("targetCallParam");
	}
	public boolean getTargetCallParamDefined() {
		return getBoolean("targetCallParamDefined");
	}
	public boolean isTargetCallParamDefined() {
		return getBoolean("targetCallParamDefined");
	}
	public String getTargetCallParamError() {
		return getString("targetCallParamError");
	}
	public String getTargetIndexField() {
		return getString("targetIndexField");
	}
	public boolean getTargetIndexFieldDefined() {
		return getBoolean("targetIndexFieldDefined");
	}
	public boolean isTargetIndexFieldDefined() {
		return getBoolean("targetIndexFieldDefined");
	}
	public String getTargetIndexFieldError() {
		return getString("targetIndexFieldError");
	}
	public String getFieldCurrentLine() {
		return getString("fieldCurrentLine");
	}
	public boolean getFieldCurrentLineDefined() {
		return getBoolean("fieldCurrentLineDefined");
	}
	public boolean isFieldCurrentLineDefined() {
		return getBoolean("fieldCurrentLineDefined");
	}
	public String getFieldCurrentLineError() {
		return getString("fieldCurrentLineError");
	}
	
	/**
	 * All six call-parameter getters return URLCallParameter, the "...Name" variants included,
	 * because their Meta fields are declared as references to that type.
	 */
	public URLCallParameter getStdCallParam() {
		return getReference(URLCallParameter.class, "stdCallParam");
	}
	
	/**
	 * Reads the name companion of stdCallParam, but still returns a URLCallParameter reference
	 * rather than a String.
	 */
	public URLCallParameter getStdCallParamName() {
		return getReference(URLCallParameter.class, "stdCallParamName");
	}
	
	public URLCallParameter getIndCallParam() {
		return getReference(URLCallParameter.class, "indCallParam");
	}
	
	public URLCallParameter getIndCallParamName() {
		return getReference(URLCallParameter.class, "indCallParamName");
	}
	
	/**
	 * effCallParam is AlwaysReadOnly in Meta, so this value can only be read, not set through an
	 * editor.
	 */
	public URLCallParameter getEffCallParam() {
		return getReference(URLCallParameter.class, "effCallParam");
	}
	
	public URLCallParameter getEffCallParamName() {
		return getReference(URLCallParameter.class, "effCallParamName");
	}
	/**
	 * The last of the get/is boolean pairs; both forms read "usable".
	 */
	public boolean getUsable() {
		return getBoolean("usable");
	}
	public boolean isUsable() {
		return getBoolean("usable");
	}
	
	/**
	 * The last field getter, reading the AlwaysReadOnly string that accompanies usable.
	 */
	public String getUsableError() {
		return getString("usableError");
	}
	
	/**
	 * Forwards to the delegate, so the Id comes from AbasObjectImpl rather than from the "id"
	 * reference field read by getId().
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion happens in the delegate; this wrapper keeps its reference afterwards and does
	 * nothing else.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a new
	 * CallParameterFieldMappingEditor.
	 */
	public CallParameterFieldMappingEditor createEditor() {
		return new CallParameterFieldMappingEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call instead of
	 * returning META, so it reflects the delegate at call time.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl( _getDelegatee(), _getDelegatee().getContext());
	}

}
