package de.dalrivex.erp.db.schema.valueset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditMode;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumValueType;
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
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 109, name = "ValueSet")
@GroupAnnotation(number = 3, name = "Value", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Value
	implements DelegateObject, Group, SelectableValueSet, Deletable, EditorFactory<ValueEditor>, AllGroups {

	/**
	 * Field table for the ValueSet Value group. Each public final field describes one column: its
	 * width, the Java name, the database name, the field it is keyed to, the type code, the
	 * editability and the screen write protection. Only one instance exists, META, which every
	 * Value attaches to its delegatee.
	 */
	public static final class Meta extends MetadataOfVartab<Value> {
		protected Meta() {
			// The second argument is passed through exactly as written and is not interpreted
			// here.
			super(Value.class, "109:3:K");
			// Java runs the field initializers below after super() returns and before this line,
			// so every descriptor object already exists when loadFields reflects over Meta.
			loadFields(Value.Meta.class);
		}

		public final IntegerField<Value> grpNo =
			new IntegerFieldImpl<Value>(		/* Message 'Gruppennummer' */
				2,
				"grpNo",
				"gruppe",
				"grpNo",
				false,
				"GRN109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		/**
		 * The fourth argument names grpNo rather than this field itself. Several descriptors below
		 * follow the same pattern, such as DBDescr, objectGrpDescr, recordFiled, idnoPadded,
		 * lastProcessor, valSetIdName, identName, valTypeCode and editModeCode. Keep each pair in
		 * step when renaming.
		 */
		public final StringField<Value> grpDescr =
			new StringFieldImpl<Value>(		/* Message 'Gruppenbezeichnung' */
				80,
				"grpDescr",
				"grbez",
				"grpNo",
				false,
				"GRB109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final ReferenceField<Value, SelectableValueSet> recordNo =
			new ReferenceFieldImpl<Value, SelectableValueSet>(		/* Message 'Satznummer' */
				9,
				"recordNo",
				"sn",
				"recordNo",
				false,
				"P109",
				SelectableValueSet.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final ReferenceField<Value, SelectableValueSet> id =
			new ReferenceFieldImpl<Value, SelectableValueSet>(		/* Message 'Identnummer' */
				30,
				"id",
				"id",
				"recordNo",
				false,
				"ID109",
				SelectableValueSet.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final EnumField<Value, EnumDatabase> DBNo =
			new EnumFieldImpl<Value, EnumDatabase>(		/* Message 'Datenbanknummer' */
				3,
				"DBNo",
				"dnr",
				"DBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Uses the same EnumDatabase type and the same fourth argument as DBNo. Both getters
		 * decode their raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<Value, EnumDatabase> DBDescr =
			new EnumFieldImpl<Value, EnumDatabase>(		/* Message 'Datenbankbeschreibung' */
				30,
				"DBDescr",
				"dbez",
				"DBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final StringField<Value> schemaVersion =
			new StringFieldImpl<Value>(		/* Message 'Schemaversion' */
				22,
				"schemaVersion",
				"schemaversion",
				"schemaVersion",
				false,
				"ZAE1",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * Shares the type code "GRN109" with grpNo. objectGrpDescr likewise shares "GRB109" with
		 * grpDescr.
		 */
		public final IntegerField<Value> objectGrpNo =
			new IntegerFieldImpl<Value>(		/* Message 'Objektgruppe' */
				2,
				"objectGrpNo",
				"objgruppe",
				"objectGrpNo",
				false,
				"GRN109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<Value> objectGrpDescr =
			new StringFieldImpl<Value>(		/* Message 'Objektgruppenbezeichnung' */
				80,
				"objectGrpDescr",
				"objgrbez",
				"objectGrpNo",
				false,
				"GRB109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final EnumField<Value, EnumDatabase> objectDBNo =
			new EnumFieldImpl<Value, EnumDatabase>(		/* Message 'Objektdatenbank' */
				3,
				"objectDBNo",
				"objdnr",
				"objectDBNo",
				false,
				"AN177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final EnumField<Value, EnumDatabase> objectDBDescr =
			new EnumFieldImpl<Value, EnumDatabase>(		/* Message 'Objektdatenbanksymbol' */
				30,
				"objectDBDescr",
				"objdbez",
				"objectDBNo",
				false,
				"A177",
				EnumDatabase.class,
				false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final BooleanField<Value> objectInTable =
			new BooleanFieldImpl<Value>(		/* Message 'Objekt in einer Tabelle' */
				4,
				"objectInTable",
				"objinzeile",
				"objectInTable",
				false,
				"B",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final IntegerField<Value> rowNo =
			new IntegerFieldImpl<Value>(		/* Message 'Zeilennummer' */
				5,
				"rowNo",
				"zn",
				"rowNo",
				false,
				"I5",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final IntegerField<Value> rowCount =
			new IntegerFieldImpl<Value>(		/* Message 'Zeilen' */
				5,
				"rowCount",
				"ozeilen",
				"rowCount",
				false,
				"I5",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<Value> archiveFile =
			new StringFieldImpl<Value>(		/* Message 'Datei archivieren' */
				255,
				"archiveFile",
				"dateiarchivieren",
				"archiveFile",
				false,
				"DV0",
			true,
				EnumScreenWriteProtect.ViewEditable,
				false,
				true);

		public final StringField<Value> version =
			new StringFieldImpl<Value>(		/* Message 'Versionsnummer' */
				22,
				"version",
				"versionn",
				"version",
				false,
				"ZAE1",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final BooleanField<Value> dontCreateVersion =
			new BooleanFieldImpl<Value>(		/* Message 'Nicht versionieren' */
				4,
				"dontCreateVersion",
				"versionierenicht",
				"dontCreateVersion",
				false,
				"B",
			true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		public final BooleanField<Value> versionedRecord =
			new BooleanFieldImpl<Value>(		/* Message 'Versionierter Satz' */
				4,
				"versionedRecord",
				"versioniertersatz",
				"versionedRecord",
				false,
				"B",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final EnumField<Value, EnumVersioningMode> createVersion =
			new EnumFieldImpl<Value, EnumVersioningMode>(		/* Message 'Versionsaktion' */
				28,
				"createVersion",
				"versionerstellen",
				"createVersion",
				false,
				"A274",
				EnumVersioningMode.class,
				true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final BooleanField<Value> relevantVersion =
			new BooleanFieldImpl<Value>(		/* Message 'Versionsdatei' */
				4,
				"relevantVersion",
				"versionrelevant",
				"relevantVersion",
				false,
				"B",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final BooleanField<Value> marked =
			new BooleanFieldImpl<Value>(		/* Message 'Satzmarkierung' */
				4,
				"marked",
				"markiert",
				"marked",
				false,
				"B",
			true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final IntegerField<Value> marker =
			new IntegerFieldImpl<Value>(		/* Message 'Markierfarbe' */
				5,
				"marker",
				"markierung",
				"marker",
				false,
				"I5",
			true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final IntegerField<Value> markedRow =
			new IntegerFieldImpl<Value>(		/* Message 'Tabellenzeilenmarkierung' */
				5,
				"markedRow",
				"markiertzn",
				"markedRow",
				false,
				"I5",
			true,
				EnumScreenWriteProtect.Editable,
				false,
				true);

		public final StringField<Value> recordFilingVersion =
			new StringFieldImpl<Value>(		/* Message 'Ablageversion (... -> Delta)' */
				22,
				"recordFilingVersion",
				"ablagen",
				"recordFilingVersion",
				false,
				"ZAE1",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		/**
		 * A boolean bound to recordFilingVersion, with its own type code "ZAE0".
		 */
		public final BooleanField<Value> recordFiled =
			new BooleanFieldImpl<Value>(		/* Message 'Ablage vorhanden' */
				4,
				"recordFiled",
				"ablagef",
				"recordFilingVersion",
				false,
				"ZAE0",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				false);

		public final IntegerField<Value> type =
			new IntegerFieldImpl<Value>(		/* Message 'Typ' */
				2,
				"type",
				"typ",
				"type",
				false,
				"K2",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<Value> idno =
			new StringFieldImpl<Value>(		/* Message 'Nummer (ohne Zeichen)' */
				8,
				"idno",
				"nummer",
				"idno",
				false,
				"NK109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final StringField<Value> idnoPadded =
			new StringFieldImpl<Value>(		/* Message 'Nummer für Regel-Detail "Nummernbereich"' */
				8,
				"idnoPadded",
				"nummerb",
				"idno",
				false,
				"NL109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final StringField<Value> swd =
			new StringFieldImpl<Value>(		/* Message 'Suchwort' */
				24,
				"swd",
				"such",
				"swd",
				false,
				"SWK109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final StringField<Value> swdPadded =
			new StringFieldImpl<Value>(		/* Message 'Suchwort für Regel-Detail "Suchbegriffbereich"' */
				24,
				"swdPadded",
				"suchb",
				"swd",
				false,
				"SWL109",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

		public final StringField<Value> textSingleLine =
			new StringFieldImpl<Value>(		/* Message 'Einzeiliger Text' */
				100,
				"textSingleLine",
				"einzlgtxt",
				"textSingleLine",
				false,
				"GL100",
			true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<Value> searchExt =
			new StringFieldImpl<Value>(		/* Message 'Suchwortliste für Regel-Detail "Begriffbereich"' */
				100,
				"searchExt",
				"sucherw",
				"searchExt",
				false,
				"GL100",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final DateField<Value> modificationDate =
			new DateFieldImpl<Value>(		/* Message 'Stand - Datum der letzten Änderung' */
				19,
				"modificationDate",
				"stand",
				"modificationDate",
				false,
				"GD19",
			true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);

		public final DateField<Value> creationDate =
			new DateFieldImpl<Value>(		/* Message 'Erfassungsdatum' */
				19,
				"creationDate",
				"erfass",
				"creationDate",
				false,
				"GD19",
			true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);

		public final StringField<Value> responsOperator =
			new StringFieldImpl<Value>(		/* Message 'Zeichen des bearbeitenden Sachbearbeiters/Fert' */
				15,
				"responsOperator",
				"zeich",
				"responsOperator",
				false,
				"GL15",
			true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				false,
				false);

		public final StringField<Value> lastProcessor =
			new StringFieldImpl<Value>(		/* Message 'Zeichen des letzten Bearbeiters' */
				15,
				"lastProcessor",
				"zeichen",
				"responsOperator",
				false,
				"GL15",
			true,
				EnumScreenWriteProtect.MultisiteReadWrite,
				true,
				false);

		public final StringField<Value> userDefinedVersion =
			new StringFieldImpl<Value>(		/* Message 'Benutzerindex' */
				2,
				"userDefinedVersion",
				"index",
				"userDefinedVersion",
				false,
				"GLU2",
			true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		public final StringField<Value> sourceClient =
			new StringFieldImpl<Value>(		/* Message 'Ursprungsmandant' */
				19,
				"sourceClient",
				"urmand",
				"sourceClient",
				false,
				"GLA19",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				false);

		public final StringField<Value> recordClient =
			new StringFieldImpl<Value>(		/* Message 'Satz Mandantenkennzeichen' */
				19,
				"recordClient",
				"mandkenn",
				"recordClient",
				false,
				"GLA19",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				false,
				true);

		public final StringField<Value> GUID =
			new StringFieldImpl<Value>(		/* Message 'Global eindeutige Id' */
				42,
				"GUID",
				"guid",
				"GUID",
				false,
				"GLA42",
			true,
				EnumScreenWriteProtect.OnlyEditableInNewMode,
				false,
				false);

		public final StringField<Value> className =
			new StringFieldImpl<Value>(		/* Message 'Klasse' */
				40,
				"className",
				"classname",
				"className",
				false,
				"GLC40",
			true,
				EnumScreenWriteProtect.Editable,
				false,
				false);

		/**
		 * Uses the fully qualified class name, because the simple name Package would collide with
		 * java.lang.Package.
		 */
		public final ReferenceField<Value, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<Value, de.dalrivex.erp.db.schema.dataexport.Package>(		/* Message 'Paketsatz / gehört zu Paket' */
				9,
				"package",
				"paket",
				"package",
				false,
				"P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class,
				true,
				EnumScreenWriteProtect.StandardReadOnly,
				false,
				false);

		public final ReferenceField<Value, ValueSetIdentifier> valSetId =
			new ReferenceFieldImpl<Value, ValueSetIdentifier>(		/* Message 'Wertemengen-Bezeichnung' */
				25,
				"valSetId",
				"wmbez",
				"valSetId",
				false,
				"PS109:1",
				ValueSetIdentifier.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Both valSetId and valSetIdName return a ValueSetIdentifier reference. They differ only
		 * in width, field name and type code.
		 */
		public final ReferenceField<Value, ValueSetIdentifier> valSetIdName =
			new ReferenceFieldImpl<Value, ValueSetIdentifier>(		/* Message 'Text Wertemengen-Bezeichnung' */
				100,
				"valSetIdName",
				"wmbeztxt",
				"valSetId",
				false,
				"PT109:1",
				ValueSetIdentifier.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		public final ReferenceField<Value, Identifier> ident =
			new ReferenceFieldImpl<Value, Identifier>(		/* Message 'Objektgruppen-Bezeichner' */
				25,
				"ident",
				"bezeichner",
				"ident",
				false,
				"PS109:2",
				Identifier.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		public final ReferenceField<Value, Identifier> identName =
			new ReferenceFieldImpl<Value, Identifier>(		/* Message 'Text Objektgruppen-Bezeichner' */
				100,
				"identName",
				"beztxt",
				"ident",
				false,
				"PT109:2",
				Identifier.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		public final EnumField<Value, EnumValueType> valType =
			new EnumFieldImpl<Value, EnumValueType>(		/* Message 'Wert-Typ' */
				16,
				"valType",
				"wtyp",
				"valType",
				false,
				"A172",
				EnumValueType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * Reads the same EnumValueType as valType, bound to valType through the fourth argument.
		 */
		public final EnumField<Value, EnumValueType> valTypeCode =
			new EnumFieldImpl<Value, EnumValueType>(		/* Message 'Wert-Typ (Kürzel)' */
				3,
				"valTypeCode",
				"wtypn",
				"valType",
				false,
				"AN172",
				EnumValueType.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				false);

		public final StringField<Value> val =
			new StringFieldImpl<Value>(		/* Message 'Wert' */
				46,
				"val",
				"wert",
				"val",
				false,
				"T46",
			true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final BooleanField<Value> bool =
			new BooleanFieldImpl<Value>(		/* Message 'Logischer Wert' */
				4,
				"bool",
				"bool",
				"bool",
				false,
				"B",
			true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final IntegerField<Value> integer =
			new IntegerFieldImpl<Value>(		/* Message 'Integer-Wert' */
				9,
				"integer",
				"integer",
				"integer",
				false,
				"I9",
			true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final RealField<Value> real =
			new RealFieldImpl<Value>(		/* Message 'Zahlenwert' */
				16,
				"real",
				"real",
				"real",
				false,
				"R11.4",
			true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final ReferenceField<Value, MasterFiles> object =
			new ReferenceFieldImpl<Value, MasterFiles>(		/* Message 'Objekt' */
				54,
				"object",
				"objekt",
				"object",
				false,
				"VPB88",
				MasterFiles.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final ReferenceField<Value, Summary> shortText =
			new ReferenceFieldImpl<Value, Summary>(		/* Message 'Kurztext' */
				9,
				"shortText",
				"kurztxt",
				"shortText",
				false,
				"P12:3",
				Summary.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final StringField<Value> textMultipleLines =
			new StringFieldImpl<Value>(		/* Message 'Mehrzeiliger Text' */
				46,
				"textMultipleLines",
				"mzlgtxt",
				"textMultipleLines",
				false,
				"T46",
			true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		/**
		 * A free-text column. It is read through a Writer, not as a String; see getFreeText.
		 */
		public final FreeTextField<Value> freeText =
			new FreeTextFieldImpl<Value>(		/* Message 'Freier Text' */
				1,
				"freeText",
				"ftext",
				"freeText",
				false,
				"TN",
			true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				false);

		public final EnumField<Value, EnumEditMode> editMode =
			new EnumFieldImpl<Value, EnumEditMode>(		/* Message 'Bearbeitungs-Modus' */
				6,
				"editMode",
				"modus",
				"editMode",
				false,
				"A182",
				EnumEditMode.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				false,
				true);

		public final EnumField<Value, EnumEditMode> editModeCode =
			new EnumFieldImpl<Value, EnumEditMode>(		/* Message 'Bearbeitungs-Modus (Kürzel)' */
				3,
				"editModeCode",
				"wmodus",
				"editMode",
				false,
				"AN182",
				EnumEditMode.class,
				true,
				EnumScreenWriteProtect.CoreControlled,
				true,
				true);

		public final StringField<Value> statusIcon =
			new StringFieldImpl<Value>(		/* Message 'Statusicon' */
				1,
				"statusIcon",
				"statusico",
				"statusIcon",
				false,
				"DVS1",
			false,
				EnumScreenWriteProtect.AlwaysReadOnly,
				true,
				true);

	}

	/**
	 * Every accessor routes through this object. The constructor stores an AbasObjectImpl here.
	 * The setter accepts any Object, but _getDelegatee casts it back to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * If anything other than an AbasObjectImpl is stored here, every later accessor fails with
	 * ClassCastException. If null is stored, they fail with NullPointerException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Unchecked narrowing of the stored delegatee. Every typed getter in this class depends on
	 * this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Selection keys for Value. Each one pairs the name string with the number given to
	 * Key.create.
	 */
	public final static Key<Value> VALUE_OF_AN_IDENTIFIER_IN_A_VALUE_SET =
		Key.create(Value.class, "(ValueOfAnIdentifierInA_ValueSet)", 2);

	public final static Key<Value> VALUE_OF_AN_IDENTIFIER =
		Key.create(Value.class, "(ValueOfAnIdentifier)", 3);

	public final static Key<Value> VALUE_OF_IDENTIFIER_IN_ALL_VALUE_SETS =
		Key.create(Value.class, "(ValueOfIdentifierInAllValueSets)", 4);

	/**
	 * The single Meta instance, shared by all Value objects through setFieldMeta.
	 */
	public final static Meta META = new Meta();

	/**
	 * The field table is attached to the delegatee before it is stored. A null delegatee throws
	 * NullPointerException at the first line, so no Value is ever left with a stored null from
	 * this constructor.
	 */
	public Value(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * The cast to E is unchecked. A type mismatch surfaces where the caller uses the result, not
	 * inside this method.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String name) {
		return (E) _getDelegatee().getEnum(enumType, name);
	}

	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Free text is streamed into the given writer, and that same writer is returned so calls can
	 * be chained.
	 */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * The cast to R is unchecked, as in getEnum.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String name) {
		return (R) _getDelegatee().getReference(refType, name);
	}

	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * This overload takes a field descriptor, for example META.val, instead of a field name
	 * string.
	 */
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String name) {
		return (E) _getDelegatee().getUserEnum(enumType, name);
	}

	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// Both equality and hashing depend on this text, so whatever the delegatee prints decides
		// the identity of a Value.
		return _getDelegatee().toString();
	}

	/**
	 * Depends only on toString, matching equals. With a delegatee present the result is 31 * 1 +
	 * toString().hashCode(). With a null delegatee it is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects are equal exactly when their toString texts match. The class of obj is never
	 * checked, and hashCode rests on the same text.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		// obj.toString() runs on whatever type was passed in, so its text alone decides the
		// outcome.
		if (!toString().equals(obj.toString())){
			return false;
		}
		return true;
	}

	/**
	 * [Bezeichnung] Nummer der Gruppe.
	 * 
	 * [Hinweise] Jede Gruppe eines Satzes hat eine eindeutige Identifikationsnummer innerhalb des
	 * Satzes.
	 * 
	 */
	@Override
	public int getGrpNo() {
		// Read by field name. The name must match the Java name given in the matching Meta
		// descriptor.
		return getInteger("grpNo");
	}

	/**
	 * [Bezeichnung] Bezeichnung der Gruppe.
	 * 
	 * [Hinweise] Die Gruppenbezeichnung wird dem Anwender im Bearbeitungsfenster angezeigt.
	 * 
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * [Bezeichnung] Satznummer.
	 * 
	 * [Hinweise] Jeder Datensatz eines Datenbankschemas hat eine eindeutige Nummer innerhalb der
	 * Datenbank. Die Nummer besteht aus einer maximal 6-stelligen Satznummer und der 3-stelligen
	 * Firmennummer.
	 * 
	 */
	public SelectableValueSet getRecordNo() {
		// Returns the reference stored in recordNo. getId reads the separate "id" field, and id()
		// returns the delegatee's Id object.
		return getReference(SelectableValueSet.class, "recordNo");
	}

	/**
	 * [Bezeichnung] Identnummer.
	 * 
	 * [Hinweise] Alphanumerischer Schlüssel für die Identifikation eines Datensatzes innerhalb eines
	 * Datenbankschemas. Es dient als Auswahl-, Zuordnungs- bzw. Identifikationskriterium.
	 * 
	 */
	@Override
	public SelectableValueSet getId() {
		// This is the "id" reference field of the record, typed SelectableValueSet. It is not the
		// same as id() further below.
		return getReference(SelectableValueSet.class, "id");
	}

	/**
	 * [Bezeichnung] Datenbanknummer.
	 * 
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Enum getters read the raw string and decode it with fromInternal, rather than going
		// through getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * [Bezeichnung] Datenbankbeschreibung.
	 * 
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * [Bezeichnung] Schemaversion.
	 * 
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * [Bezeichnung] Gruppennummer des referenzierten Objekts.
	 * 
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * [Bezeichnung] Gruppenbezeichnung des referenzierten Objekts.
	 * 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * [Bezeichnung] Datenbanknummer des referenzierten Objekts.
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * [Bezeichnung] Datenbank des referenzierten Objekts.
	 * 
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field and must stay identical. The same
	 * holds for the other get/is pairs: dontCreateVersion, versionedRecord, relevantVersion,
	 * marked, recordFiled and bool.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * [Bezeichnung] Maximale Anzahl der Zeilen der im Parameter definierten Tabelle.
	 * 
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * [Bezeichnung] Dateiname einer abzuspeichernden Version
	 * 
	 * [Hinweise] Wird ein Dateiname angegeben, speichert der Kernel eine Version des Satzes.
	 * 
	 */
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

	/**
	 * [Bezeichnung] Versionsaktion.
	 * 
	 * [Hinweise] Kontrolliert die Erstellung einer Version.
	 * 
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decoded from the raw string, like the other enum-typed getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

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
	 * [Bezeichnung] Markierung in Tabelle.
	 * 
	 */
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

	/**
	 * [Bezeichnung] Satztyp
	 * 
	 * [Hinweise] Innerhalb des Datenbankschemas ist jedem Felddesignator ein Typ zugeordnet.
	 * Vordefinierte Typen sind: 0=Satzfeld, 1=Gruppenfeld, 2=tabellenkopf, 3=Zeilenfeld, 4=statische
	 * SatzLocks
	 * 
	 */
	public int getType() {
		// Returns the stored integer unchanged. No mapping to the type names in the Javadoc is
		// performed here.
		return getInteger("type");
	}

	/**
	 * [Bezeichnung] Nummer (ohne Zeichen).
	 * 
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * [Bezeichnung] Führende Nullen der Nummer für Regel-Detail "Nummernbereich".
	 * 
	 */
	@Override
	public String getIdnoPadded() {
		// Reads its own field "idnoPadded". The Meta descriptor still keys it to idno.
		return getString("idnoPadded");
	}

	/**
	 * [Bezeichnung] Suchwort.
	 * 
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * [Bezeichnung] Suchwort mit Leerzeichen für Regel-Detail Suchbegriffbereich.
	 * 
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getTextSingleLine() {
		return getString("textSingleLine");
	}

	/**
	 * [Bezeichnung] Suchbegriffliste für Regel-Detail Begriffbereich.
	 * 
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * [Bezeichnung] Stand - Datum der letzten Änderung.
	 * 
	 * [Hinweise] Der Verwendungszweck variiert mit Art und Inhalt des Datenbankschemas.
	 * 
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * [Bezeichnung] Erfassungsdatum.
	 * 
	 * [Hinweise] Erfassungsdatum: Der Verwendungszweck variiert mit Art und Inhalt des
	 * Datenbankschemas.
	 * 
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * [Bezeichnung] Zeichen des bearbeitenden Sachbearbeiters/Fert-Order.
	 * 
	 * [Hinweise] Das Zeichen kennzeichnet den Sachbearbeiter/Fertigungsauftrag der den Satz bearbeitet.
	 * 
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * [Bezeichnung] Zeichen des letzten Bearbeiters.
	 * 
	 */
	@Override
	public String getLastProcessor() {
		// Reads "lastProcessor", whose descriptor is keyed to responsOperator. Both fields share
		// the width 15 and the type code "GL15".
		return getString("lastProcessor");
	}

	/**
	 * [Bezeichnung] Benutzerindex.
	 * 
	 * [Hinweise] Hinweise auf den benutzerspezifischen Verwendungszweck des Indexfeldes finden Sie in
	 * der Dokumentation Ihres Datenbankschemas.
	 * 
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * [Bezeichnung] Ursprungsmandant.
	 * 
	 * [Hinweise] Das Feld ist für die lokale Archivierung vorgesehen.
	 * 
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * [Bezeichnung] Satz Mandantenkennzeichen.
	 * 
	 * [Hinweise] Ist das Feld nicht gefüllt, behandelt der abas-Kernel den Satz als "nur eigenen
	 * Mandanten" (entspricht "-").
	 * 
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * [Bezeichnung] Global eindeutige Id.
	 * 
	 * [Hinweise] Der Wert für die ID wird im Datenbank Schema festgelegt und besteht aus bis zu 6
	 * Blöcken mit jeweils 6 alphanumerischen Zeichen.
	 * 
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * [Bezeichnung] Klasse.
	 * 
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * [Bezeichnung] Paketsatz / gehört zu Paket.
	 * 
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * [Bezeichnung] Wertemengen-Bezeichnung.
	 * 
	 * [Hinweise] Die Wertemengen-Bezeichnung muß eindeutig sein und wird vom Anwender festgelegt.
	 * 
	 * [Fehlerbeschreibung] Diese Wertemengen-Bezeichnung ist bereits eingetragen worden: Die
	 * Wertemengen-Bezeichnung muß eindeutig sein und wird vom Anwender festgelegt. Als Wertemengen-
	 * Bezeichnung wurde ein bestehender Identifier verwendet. <meldung>
	 * 
	 */
	public ValueSetIdentifier getValSetId() {
		return getReference(ValueSetIdentifier.class, "valSetId");
	}

	/**
	 * [Bezeichnung] Text Wertemengen-Bezeichnung.
	 * 
	 * [Hinweise] Für jede Wertemengen-Bezeichnung kann ein Text angegeben werden, der später im
	 * Bearbeitungsfenster angezeigt wird, erscheint.
	 * 
	 * [Fehlerbeschreibung] Vor der Anlage eines Textes muß in Kopffeld A eine Wertemengen-Bezeichnung
	 * angegeben werden: Für jede Wertemengen-Bezeichnung kann ein Text angegeben werden. Bevor jedoch
	 * ein Text angegeben wird, muß in Kopffeld A eine Wertemengen-Bezeichnung angegeben werden. <meldung>
	 * 
	 */
	public ValueSetIdentifier getValSetIdName() {
		// Returns the same reference type as getValSetId, read from the separate valSetIdName
		// field.
		return getReference(ValueSetIdentifier.class, "valSetIdName");
	}

	/**
	 * [Bezeichnung] Objektgruppen-Bezeichner.
	 * 
	 * [Hinweise] Hier können Sie jede Objektgruppe in jede gewünschte Kategorie einteilen.
	 * 
	 * [Fehlerbeschreibung] Vor der Anlage einer Kategorie muß eine Objektgruppe angegeben werden. Ein
	 * bestimmtes Objekt kann nur Mitglied einer Kategorie sein. Vor der Angabe einer Objektgruppe muss
	 * zunächst eine Objektgruppe angegeben werden. <meldung>
	 * 
	 */
	public Identifier getIdent() {
		return getReference(Identifier.class, "ident");
	}

	/**
	 * [Bezeichnung] Text Objektgruppen-Bezeichner.
	 * 
	 * [Fehlerbeschreibung] Vor der Bezeichnung kann kein Text eingegeben werden. Hierzu muss zunächst
	 * eine Objektgruppe angegeben werden. Vor der Bezeichnung kann kein Text eingegeben werden. Um
	 * Textbezeichnungen anzulegen, spezifizieren Sie zunächst einen Objektgruppen-Bezeichner. <meldung>
	 * 
	 */
	public Identifier getIdentName() {
		// Paired with getIdent in the same way that getValSetIdName is paired with getValSetId.
		return getReference(Identifier.class, "identName");
	}

	/**
	 * [Bezeichnung] Wert-Typ.
	 * 
	 */
	public EnumValueType getValType() {
		return EnumValueType.fromInternal(getRawString("valType"));
	}

	/**
	 * [Bezeichnung] Wert-Typ (Kürzel).
	 * 
	 * [Hinweise] Der Wert-Typ bestimmt die Art der Bearbeitung: - Logischer Wert (Kürzel = B) -
	 * Integer-Wert (Kürzel = I) - Zahlenwert (Kürzel = R) - Objekt (Kürzel = O) - Kurztext (Kürzel = S)
	 * - Mehrzeiliger Text (Kürzel = M) - Freier Text (Kürzel = F) - Spezielle Werte für Bearbeitungs-
	 * Modus (Kürzel = E) *Ohne weitere Angabe gilt - Wert (Kürzel = T)
	 * 
	 */
	public EnumValueType getValTypeCode() {
		// Decodes valTypeCode with the same EnumValueType.fromInternal as getValType.
		return EnumValueType.fromInternal(getRawString("valTypeCode"));
	}

	/**
	 * [Bezeichnung] Wert.
	 * 
	 * [Hinweise] Vergeben Sie hier jede gewünschte Kombination aus alphanumerischen Zeichen bzw.
	 * numerischen Werten.
	 * 
	 * [Fehlerbeschreibung] Leerzeiche sind für Kodierungen unzulässig In "Wert" darf kein Leerzeichen
	 * vorkommen. Der Wert darf keine Leerzeiche enthalten. <meldung>
	 * 
	 */
	public String getVal() {
		// Returned as a plain String. No check for spaces is made here, whatever the Javadoc
		// describes.
		return getString("val");
	}

	/**
	 * [Bezeichnung] Logischer Wert.
	 * 
	 * [Hinweise] Der logische Wert bestimmt, ob eine Option verfügbar ist.
	 * 
	 * [Fehlerbeschreibung] Bei diesem Datentyp darf kein Wert eingegeben werden. Bei allen "zusätzlichen
	 * Einstellungen" darf kein Wert angegeben werden. Bei der hier dokumentierten Programmfunktion darf
	 * kein Wert eingegeben werden, da es sich um eine Konfigurationsmöglichkeit handelt. Wollen Sie
	 * einen Wert eintragen, ändern Sie den Wert-Typ. <meldung>
	 * 
	 */
	public boolean getBool() {
		// getBool and isBool both read "bool".
		return getBoolean("bool");
	}

	public boolean isBool() {
		return getBoolean("bool");
	}

	/**
	 * [Bezeichnung] Integer-Wert.
	 * 
	 * [Hinweise] Geben Sie hier einen Integer-Wert ein.
	 * 
	 */
	public int getInteger() {
		// This no-argument overload reads the field "integer". getInteger(String) reads whatever
		// field is named. Adding or removing an argument silently switches between the two.
		return getInteger("integer");
	}

	/**
	 * [Bezeichnung] Zahlenwert.
	 * 
	 * [Hinweise] Geben Sie hier einen numerischen Wert ein.
	 * 
	 */
	public BigDecimal getReal() {
		// Returned as a BigDecimal via getBigDecimal, not as a double through getDouble.
		return getBigDecimal("real");
	}

	/**
	 * [Bezeichnung] Objekt.
	 * 
	 * [Hinweise] Geben Sie hier ein Objekt mit dem entsprechenden Index ein.
	 * 
	 */
	public MasterFiles getObject() {
		// A MasterFiles reference. The concrete type depends on the stored object, and the
		// unchecked cast in getReference applies.
		return getReference(MasterFiles.class, "object");
	}

	/**
	 * [Bezeichnung] Kurztext.
	 * 
	 * [Hinweise] Geben Sie hier einen Text ein.
	 * 
	 */
	public Summary getShortText() {
		return getReference(Summary.class, "shortText");
	}

	/**
	 * [Bezeichnung] Mehrzeiliger Text.
	 * 
	 * [Hinweise] Mit der "Escape"-Taste sind Freitexte abzuschließen oder mittels Menü 'Schließen' wenn
	 * im Eingabefeld das Ende des physikalischen Bildschirmrandes erreicht ist.
	 * 
	 */
	public String getTextMultipleLines() {
		return getString("textMultipleLines");
	}

	/**
	 * [Bezeichnung] Freier Text.
	 * 
	 * [Hinweise] Mit der "Escape"-Taste sind Freitexte abzuschließen oder mittels Menü 'Schließen' wenn
	 * im Eingabefeld das Ende des physikalischen Bildschirmrandes erreicht ist.
	 * 
	 */
	public Writer getFreeText(Writer writer) throws IOException {
		// Delegates to getFreeText(String, Writer) with the field name "freeText". The writer
		// passed in is the one returned.
		return getFreeText("freeText", writer);
	}

	/**
	 * [Bezeichnung] Bearbeitungs-Modus.
	 * 
	 */
	public EnumEditMode getEditMode() {
		return EnumEditMode.fromInternal(getRawString("editMode"));
	}

	/**
	 * [Bezeichnung] Bearbeitungs-Modus (Kürzel).
	 * 
	 * [Hinweise] Der Bearbeitungs-Modus legt fest, welcher Bearbeitungsmodus genutzt wird -Festtext (
	 * Kürzel = T) -Nachrichtenfestext ( Kürzel = TM) -Soft- Terminal ( Kürzel = SOFT) -Excel ( Kürzel =
	 * EXCEL) - Webseite ( Kürzel = WEB) Web-Seite Für die Optionen Web oder Excel muss die
	 * entsprechenden Programmnummer als Standardanwendung in den Programmunstellungen für diesen
	 * Wertetyp angegeben werden.
	 * 
	 */
	public EnumEditMode getEditModeCode() {
		// Decodes editModeCode with the same EnumEditMode.fromInternal as getEditMode.
		return EnumEditMode.fromInternal(getRawString("editModeCode"));
	}

	/**
	 * [Bezeichnung] Statusicon.
	 * 
	 * [Hinweise] Gibt an, welches Statusicon bei der Sichtbarkeit des Satzes angezeigt wird. -
	 * Sichtbarkeit - Unsichtbar R Rückdelegiert D Delegiert
	 * 
	 */
	public String getStatusIcon() {
		return getString("statusIcon");
	}

	/**
	 * Die Id des AbasObjects.
	 */
	public Id id() {
		// The delegatee's Id object. It is distinct from getId, which returns the "id" reference
		// field.
		return _getDelegatee().id();
	}

	/**
	 * Löscht das Objekt.
	 */
	public void delete() {
		// Deletion is handled entirely by the delegatee. This object still refers to the delegatee
		// afterwards.
		_getDelegatee().delete();
	}

	/**
	 * Erzeugt einen Editor für dieses Element.
	 */
	@Override
	public ValueEditor createEditor() {
		// Each call wraps a fresh editor implementation from the delegatee in a new ValueEditor.
		return new ValueEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Liefert die Metadaten der Tabelle.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new metadata object on every call, from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

}
