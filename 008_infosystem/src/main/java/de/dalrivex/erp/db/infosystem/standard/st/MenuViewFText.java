package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.types.FreeText;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation values name the infosystem this class wraps: working directory "st" and search
 * word "FTEXTEDITOR". They are plain strings, so the compiler does not check them; a mismatch only
 * shows up when the infosystem is opened.
 */
@InfosystemAnnotation(workDir="st", swd="FTEXTEDITOR")
public class MenuViewFText extends GenericInfosystem<MenuViewFText> implements DelegateObject, BaseInfosystem<MenuViewFText> {

	/**
	 * Field metadata for the header. Each public final field below describes one header field. The
	 * constructor passes this class to loadFields, so the declarations here are the ones that get
	 * loaded. A new header field needs both a declaration here and accessors further down that use
	 * the same name string.
	 */
	public final static class Meta extends Metadata<MenuViewFText>{

		/**
		 * Create
		 */
		protected Meta() {
			// Java runs the field initializers of this class after super returns and before the
			// next statement. Every field object below therefore already exists when loadFields is
			// called on the following line.
			super(MenuViewFText.class);
			loadFields(MenuViewFText.Meta.class);
		}

		/**
		 * This returns the row metadata, not this header metadata. The table fields are described
		 * in Row.Meta, and Row.Meta returns the same object from its own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return MenuViewFText.Row.META;
		}

		/**
		 * All declarations follow one argument pattern. The first argument is the width, and it
		 * matches the number in the type string where there is one: 80 for "GL80", 30 for "GL30",
		 * 13 for "GL13". The second is the name the accessors use. The third is the internal name,
		 * which differs only on some fields, for example "gruppe" for grpNo. The fifth is false
		 * for every header field and true for every row field.
		 */
		public final EditableStringField<MenuViewFText> ftextedit1 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextedit1", "ftextedit1", "ftextedit1", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Same shape as ftextedit1. Only the numeric suffix in the name differs, and the getters
		 * and setters address the two fields separately.
		 */
		public final EditableStringField<MenuViewFText> ftextedit2 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextedit2", "ftextedit2", "ftextedit2", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The ftext* string fields from here on are declared AlwaysReadOnly, except htmlzeigen1,
		 * htmlzeigen2, ftextueb and ftextseparator, which are Editable.
		 */
		public final EditableStringField<MenuViewFText> ftextzeigen1 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextzeigen1", "ftextzeigen1", "ftextzeigen1", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextzeigen2 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextzeigen2", "ftextzeigen2", "ftextzeigen2", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Declared Editable, unlike the AlwaysReadOnly ftextzeigen fields just above it, although
		 * the width and type string are the same.
		 */
		public final EditableStringField<MenuViewFText> htmlzeigen1 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "htmlzeigen1", "htmlzeigen1", "htmlzeigen1", false,
						"GL80", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> htmlzeigen2 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "htmlzeigen2", "htmlzeigen2", "htmlzeigen2", false,
						"GL80", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> ftextkonv = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextkonv", "ftextkonv", "ftextkonv", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextkonvedit = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextkonvedit", "ftextkonvedit", "ftextkonvedit", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexthtmlkonv = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftexthtmlkonv", "ftexthtmlkonv", "ftexthtmlkonv", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexthtmlkonvedit = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftexthtmlkonvedit", "ftexthtmlkonvedit", "ftexthtmlkonvedit", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextnichtlesen = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextnichtlesen", "ftextnichtlesen", "ftextnichtlesen", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextnichtedit = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextnichtedit", "ftextnichtedit", "ftextnichtedit", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextisthtml = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextisthtml", "ftextisthtml", "ftextisthtml", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexttempl = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftexttempl", "ftexttempl", "ftexttempl", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextneu = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextneu", "ftextneu", "ftextneu", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * One of the few ftext* fields declared Editable. The others around it are AlwaysReadOnly.
		 */
		public final EditableStringField<MenuViewFText> ftextueb = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextueb", "ftextueb", "ftextueb", false,
						"GL80", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> ftextkeintpl = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextkeintpl", "ftextkeintpl", "ftextkeintpl", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextauswaehlen = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextauswaehlen", "ftextauswaehlen", "ftextauswaehlen", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftextobjwahl = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextobjwahl", "ftextobjwahl", "ftextobjwahl", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Declared Editable. The matching icon field iconseparator is AlwaysReadOnly.
		 */
		public final EditableStringField<MenuViewFText> ftextseparator = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftextseparator", "ftextseparator", "ftextseparator", false,
						"GL80", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> ftexttyp = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftexttyp", "ftexttyp", "ftexttyp", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ftexttyp1 to ftexttyp3 are the targets of FTEXTTYP_ARRAY_MAPPING. The bare ftexttyp
		 * field above is not part of that mapping.
		 */
		public final EditableStringField<MenuViewFText> ftexttyp1 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftexttyp1", "ftexttyp1", "ftexttyp1", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexttyp2 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftexttyp2", "ftexttyp2", "ftexttyp2", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexttyp3 = 
				new EditableStringFieldImpl<MenuViewFText>(80, "ftexttyp3", "ftexttyp3", "ftexttyp3", false,
						"GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The widths 30 and 32 of evtvar and evtkommd follow their type strings "GL30" and "GL32".
		 * Both fields are Editable, and these widths are the declared limits for the values set
		 * through the setters.
		 */
		public final EditableStringField<MenuViewFText> evtvar = 
				new EditableStringFieldImpl<MenuViewFText>(30, "evtvar", "evtvar", "evtvar", false,
						"GL30", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> evtkommd = 
				new EditableStringFieldImpl<MenuViewFText>(32, "evtkommd", "evtkommd", "evtkommd", false,
						"GL32", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Declared with width 30 and type "GL30", like evtvar, but AlwaysReadOnly.
		 */
		public final EditableStringField<MenuViewFText> freitextart = 
				new EditableStringFieldImpl<MenuViewFText>(30, "freitextart", "freitextart", "freitextart", false,
						"GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference field pointing at FreeText records. Every reference field in this class is
		 * declared with width 9: freitexttyp, kvorlage, infosysMasterRec and the row field
		 * tvorlage. The setters accept either a single record or a Selection.
		 */
		public final EditableReferenceField<MenuViewFText, FreeText> freitexttyp = 
				new EditableReferenceFieldImpl<MenuViewFText, FreeText>(9, "freitexttyp", "freitexttyp", "freitexttyp", false,
						"P132:3", FreeText.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Boolean fields in this class are declared with width 4 and type "B", except recordFiled,
		 * which uses type "ZAE0".
		 */
		public final EditableBooleanField<MenuViewFText> ftexteditierbar = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "ftexteditierbar", "ftexteditierbar", "ftexteditierbar", false,
						"B", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<MenuViewFText> ftextisnew = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "ftextisnew", "ftextisnew", "ftextisnew", false,
						"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> subdialog = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "subdialog", "subdialog", "subdialog", false,
						"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The long text fields use width 2999 instead of a width read from the type string. This
		 * applies to freitextdv, freitextedit and ftexttpl to ftexttpl3 with "DVMI2", and to
		 * freitextzeile with plain "GL".
		 */
		public final EditableStringField<MenuViewFText> freitextdv = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "freitextdv", "freitextdv", "freitextdv", false,
						"DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> freitextedit = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "freitextedit", "freitextedit", "freitextedit", false,
						"DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> freitextzeile = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "freitextzeile", "freitextzeile", "freitextzeile", false,
						"GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * ftexttpl is the unnumbered template field. Only ftexttpl1 to ftexttpl3 are reachable
		 * through the indexed accessors.
		 */
		public final EditableStringField<MenuViewFText> ftexttpl = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "ftexttpl", "ftexttpl", "ftexttpl", false,
						"DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexttpl1 = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "ftexttpl1", "ftexttpl1", "ftexttpl1", false,
						"DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexttpl2 = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "ftexttpl2", "ftexttpl2", "ftexttpl2", false,
						"DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> ftexttpl3 = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "ftexttpl3", "ftexttpl3", "ftexttpl3", false,
						"DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Reference to a Summary record, with type string "P12:3". The row field tvorlage uses the
		 * same type string and target class.
		 */
		public final EditableReferenceField<MenuViewFText, Summary> kvorlage = 
				new EditableReferenceFieldImpl<MenuViewFText, Summary>(9, "kvorlage", "kvorlage", "kvorlage", false,
						"P12:3", Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum field. The getter turns the raw stored string into an EnumOutputLanguage through
		 * fromInternal, and the setter passes the enum itself to setValue.
		 */
		public final EditableEnumField<MenuViewFText, EnumOutputLanguage> spra = 
				new EditableEnumFieldImpl<MenuViewFText, EnumOutputLanguage>(20, "spra", "spra", "spra", false,
						"A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Two characters wide, following type "T2".
		 */
		public final EditableStringField<MenuViewFText> ksi = 
				new EditableStringFieldImpl<MenuViewFText>(2, "ksi", "ksi", "ksi", false,
						"T2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Width 13 follows type "GL13". The field is a string, not a boolean, despite its name.
		 */
		public final EditableStringField<MenuViewFText> invisible = 
				new EditableStringFieldImpl<MenuViewFText>(13, "invisible", "invisible", "invisible", false,
						"GL13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> template = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "template", "template", "template", false,
						"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> formathtml = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "formathtml", "formathtml", "formathtml", false,
						"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> konvert = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "konvert", "konvert", "konvert", false,
						"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> konvertedit = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "konvertedit", "konvertedit", "konvertedit", false,
						"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> objektwahl = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "objektwahl", "objektwahl", "objektwahl", false,
						"B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The icon fields are one character wide with type "DVS1". icontextneu to iconok are
		 * Editable, and iconobjwahl and iconseparator are AlwaysReadOnly.
		 */
		public final EditableStringField<MenuViewFText> icontextneu = 
				new EditableStringFieldImpl<MenuViewFText>(1, "icontextneu", "icontextneu", "icontextneu", false,
						"DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> icontext = 
				new EditableStringFieldImpl<MenuViewFText>(1, "icontext", "icontext", "icontext", false,
						"DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> iconstop = 
				new EditableStringFieldImpl<MenuViewFText>(1, "iconstop", "iconstop", "iconstop", false,
						"DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> iconlock = 
				new EditableStringFieldImpl<MenuViewFText>(1, "iconlock", "iconlock", "iconlock", false,
						"DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> iconok = 
				new EditableStringFieldImpl<MenuViewFText>(1, "iconok", "iconok", "iconok", false,
						"DVS1", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> iconobjwahl = 
				new EditableStringFieldImpl<MenuViewFText>(1, "iconobjwahl", "iconobjwahl", "iconobjwahl", false,
						"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> iconseparator = 
				new EditableStringFieldImpl<MenuViewFText>(1, "iconseparator", "iconseparator", "iconseparator", false,
						"DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The internal name is "gruppe", but the accessors look the field up by the second
		 * argument "grpNo". A rename has to keep the second argument and the accessor strings in
		 * step.
		 */
		public final EditableIntegerField<MenuViewFText> grpNo = 
				new EditableIntegerFieldImpl<MenuViewFText>(2, "grpNo", "gruppe", "grpNo", false,
						"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * The fourth argument is "grpNo", not this field's own name. grpDescr is tied to grpNo the
		 * same way idnoPadded is tied to idno and swdPadded to swd.
		 */
		public final EditableStringField<MenuViewFText> grpDescr = 
				new EditableStringFieldImpl<MenuViewFText>(80, "grpDescr", "grbez", "grpNo", false,
						"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * DBNo and DBDescr are both typed EnumDatabase and both carry "DBNo" as fourth argument.
		 * They differ in width (3 against 30) and type string ("AN177" against "A177"). Both
		 * getters convert their own raw string through the same enum.
		 */
		public final EditableEnumField<MenuViewFText, EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<MenuViewFText, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false,
						"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<MenuViewFText, EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<MenuViewFText, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false,
						"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Version fields in this class use width 22 and type "ZAE1": schemaVersion, version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<MenuViewFText> schemaVersion = 
				new EditableStringFieldImpl<MenuViewFText>(22, "schemaVersion", "schemaversion", "schemaVersion", false,
						"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<MenuViewFText> objectGrpNo = 
				new EditableIntegerFieldImpl<MenuViewFText>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
						"GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> objectGrpDescr = 
				new EditableStringFieldImpl<MenuViewFText>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
						"GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Same pairing as DBNo and DBDescr, applied to the object fields: objectDBNo and
		 * objectDBDescr share "objectDBNo".
		 */
		public final EditableEnumField<MenuViewFText, EnumDatabase> objectDBNo = 
				new EditableEnumFieldImpl<MenuViewFText, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false,
						"AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<MenuViewFText, EnumDatabase> objectDBDescr = 
				new EditableEnumFieldImpl<MenuViewFText, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false,
						"A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<MenuViewFText> objectInTable = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "objectInTable", "objinzeile", "objectInTable", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Header field with internal name "ozeilen", read by getRowCount on this class.
		 * Table.getRowCount is a separate method that asks the table delegate instead of reading
		 * this field.
		 */
		public final EditableIntegerField<MenuViewFText> rowCount = 
				new EditableIntegerFieldImpl<MenuViewFText>(7, "rowCount", "ozeilen", "rowCount", false,
						"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Width 255 with type "DV0", and the only ViewEditable string field in the header.
		 */
		public final EditableStringField<MenuViewFText> archiveFile = 
				new EditableStringFieldImpl<MenuViewFText>(255, "archiveFile", "dateiarchivieren", "archiveFile", false,
						"DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Sub-editor fields are declared with width 1. They hold no value to read. They are opened
		 * through openSubEditor, and the row metadata declares the same four with the same
		 * internal names.
		 */
		public final SubEditorField<MenuViewFText, EditorObject> print = 
				new SubEditorFieldImpl<MenuViewFText, EditorObject>(1, "print", "budruck", "print", false,
						"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<MenuViewFText, EditorObject> print2 = 
				new SubEditorFieldImpl<MenuViewFText, EditorObject>(1, "print2", "budruck2", "print2", false,
						"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<MenuViewFText, EditorObject> runIS = 
				new SubEditorFieldImpl<MenuViewFText, EditorObject>(1, "runIS", "buinfosys", "runIS", false,
						"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<MenuViewFText, EditorObject> callAction = 
				new SubEditorFieldImpl<MenuViewFText, EditorObject>(1, "callAction", "buaktion", "callAction", false,
						"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Declared FieldHidden, as are recordFilingVersion and recordFiled.
		 */
		public final EditableStringField<MenuViewFText> version = 
				new EditableStringFieldImpl<MenuViewFText>(22, "version", "versionn", "version", false,
						"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		public final EditableIntegerField<MenuViewFText> markedRow = 
				new EditableIntegerFieldImpl<MenuViewFText>(5, "markedRow", "markiertzn", "markedRow", false,
						"I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<MenuViewFText> recordFilingVersion = 
				new EditableStringFieldImpl<MenuViewFText>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
						"ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

		/**
		 * Boolean field with type "ZAE0" and "recordFilingVersion" as fourth argument. Its setter
		 * writes the value with setString, not setBoolean.
		 */
		public final EditableBooleanField<MenuViewFText> recordFiled = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "recordFiled", "ablagef", "recordFilingVersion", false,
						"ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

		/**
		 * idno and idnoPadded share "idno", and swd and swdPadded share "swd". Each pair differs
		 * only in type string ("NK65"/"NL65", "SWK65"/"SWL65") and internal name.
		 */
		public final EditableStringField<MenuViewFText> idno = 
				new EditableStringFieldImpl<MenuViewFText>(8, "idno", "nummer", "idno", false,
						"NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<MenuViewFText> idnoPadded = 
				new EditableStringFieldImpl<MenuViewFText>(8, "idnoPadded", "nummerb", "idno", false,
						"NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<MenuViewFText> swd = 
				new EditableStringFieldImpl<MenuViewFText>(25, "swd", "such", "swd", false,
						"SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<MenuViewFText> swdPadded = 
				new EditableStringFieldImpl<MenuViewFText>(25, "swdPadded", "suchb", "swd", false,
						"SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableStringField<MenuViewFText> workspaceDir = 
				new EditableStringFieldImpl<MenuViewFText>(20, "workspaceDir", "arb", "workspaceDir", false,
						"GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<MenuViewFText> workspaceRanking = 
				new EditableIntegerFieldImpl<MenuViewFText>(5, "workspaceRanking", "rangarb", "workspaceRanking", false,
						"IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * DB and database are both EnumDatabaseDynamicE35 and both tied to "DB". DB is 22 wide,
		 * and database is 3 wide with an "AN" type string, matching the DBNo/DBDescr pattern in
		 * reverse naming.
		 */
		public final EditableEnumField<MenuViewFText, EnumDatabaseDynamicE35> DB = 
				new EditableEnumFieldImpl<MenuViewFText, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false,
						"A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableEnumField<MenuViewFText, EnumDatabaseDynamicE35> database = 
				new EditableEnumFieldImpl<MenuViewFText, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false,
						"AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableIntegerField<MenuViewFText> grpVector = 
				new EditableIntegerFieldImpl<MenuViewFText>(9, "grpVector", "grp", "grpVector", false,
						"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> grpList = 
				new EditableStringFieldImpl<MenuViewFText>(85, "grpList", "grliste", "grpList", false,
						"GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> grpNameText = 
				new EditableStringFieldImpl<MenuViewFText>(40, "grpNameText", "grtxt", "grpNameText", false,
						"T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Button field. It is only invoked through invokeGrpSel and has no getter or setter.
		 */
		public final ButtonField<MenuViewFText> grpSel = 
				new ButtonFieldImpl<MenuViewFText>(1, "grpSel", "grausw", "grpSel", false,
						"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * From here to selCriteria, most fields are CoreControlled rather than Editable or
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<MenuViewFText> reportHead = 
				new EditableStringFieldImpl<MenuViewFText>(200, "reportHead", "bkopf", "reportHead", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<MenuViewFText> reportFoot = 
				new EditableStringFieldImpl<MenuViewFText>(200, "reportFoot", "bfuss", "reportFoot", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<MenuViewFText> grpHead = 
				new EditableStringFieldImpl<MenuViewFText>(200, "grpHead", "grkopf", "grpHead", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<MenuViewFText> grpFoot = 
				new EditableStringFieldImpl<MenuViewFText>(200, "grpFoot", "grfuss", "grpFoot", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<MenuViewFText> tab = 
				new EditableStringFieldImpl<MenuViewFText>(200, "tab", "tab", "tab", false,
						"GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<MenuViewFText, EnumReportType> reportType = 
				new EditableEnumFieldImpl<MenuViewFText, EnumReportType>(12, "reportType", "btyp", "reportType", false,
						"A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableEnumField<MenuViewFText, EnumOutputType> outType = 
				new EditableEnumFieldImpl<MenuViewFText, EnumOutputType>(9, "outType", "atyp", "outType", false,
						"A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<MenuViewFText> outDevice = 
				new EditableStringFieldImpl<MenuViewFText>(20, "outDevice", "ageraet", "outDevice", false,
						"GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<MenuViewFText> outParam = 
				new EditableStringFieldImpl<MenuViewFText>(100, "outParam", "aparam", "outParam", false,
						"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<MenuViewFText> maxTabRowCount = 
				new EditableIntegerFieldImpl<MenuViewFText>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
						"IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<MenuViewFText> countLevels = 
				new EditableIntegerFieldImpl<MenuViewFText>(4, "countLevels", "anzstufen", "countLevels", false,
						"IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableBooleanField<MenuViewFText> ISTreeView = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "ISTreeView", "treeview", "ISTreeView", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> confirmCancel = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "confirmCancel", "abbrfrage", "confirmCancel", false,
						"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<MenuViewFText> screenno = 
				new EditableIntegerFieldImpl<MenuViewFText>(9, "screenno", "maskennr", "screenno", false,
						"I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> menuTitle = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "menuTitle", "menuetitel", "menuTitle", false,
						"GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<MenuViewFText> menuDefaultEntry = 
				new EditableIntegerFieldImpl<MenuViewFText>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
						"IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableBooleanField<MenuViewFText> menuUseDefaultDirectly = 
				new EditableBooleanFieldImpl<MenuViewFText>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false,
						"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<MenuViewFText> menuOK = 
				new ButtonFieldImpl<MenuViewFText>(1, "menuOK", "menueokay", "menuOK", false,
						"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ButtonField<MenuViewFText> menuCancel = 
				new ButtonFieldImpl<MenuViewFText>(1, "menuCancel", "menueabbruch", "menuCancel", false,
						"BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<MenuViewFText, EnumDialogEndAction> menuEndAction = 
				new EditableEnumFieldImpl<MenuViewFText, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false,
						"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> confirmationMsg = 
				new EditableStringFieldImpl<MenuViewFText>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false,
						"GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableReferenceField<MenuViewFText, Infosystem> infosysMasterRec = 
				new EditableReferenceFieldImpl<MenuViewFText, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false,
						"P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<MenuViewFText> selCriteria = 
				new EditableStringFieldImpl<MenuViewFText>(2999, "selCriteria", "select", "selCriteria", false,
						"GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableStringField<MenuViewFText> selection = 
				new EditableStringFieldImpl<MenuViewFText>(100, "selection", "auswahl", "selection", false,
						"GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final EditableIntegerField<MenuViewFText> lev = 
				new EditableIntegerFieldImpl<MenuViewFText>(3, "lev", "stufe", "lev", false,
						"IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ButtonField<MenuViewFText> start = 
				new ButtonFieldImpl<MenuViewFText>(1, "start", "bstart", "start", false,
						"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Date field with width 19 and type "GD19". The accessors use AbasDate, and the setter
		 * goes through setValue.
		 */
		public final EditableDateField<MenuViewFText> startingTime = 
				new EditableDateFieldImpl<MenuViewFText>(19, "startingTime", "startzeit", "startingTime", false,
						"GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);	

	}

	/**
	 * Built once when the class is initialized and shared by every instance. The constructor hands
	 * this same object to each delegate.
	 */
	public static final Meta META = new Meta();

	/**
	 * Kept as Object to satisfy DelegateObject. Typed access goes through _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast throws ClassCastException if setDelegatee was given anything other than an
	 * AbasObjectImpl. Every typed call that uses it then fails.
	 */
	private AbasObjectImpl _getDelegatee()
	{
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * The order matters. The factories are installed before the field metadata, and setDelegatee
	 * runs last, so _getDelegatee only returns an object that has already been configured.
	 */
	public MenuViewFText(AbasObjectImpl delegatee) {
		super(delegatee);
		// Each TableImpl the delegate produces is wrapped in a Table. table() casts the delegate's
		// table to Table, so this factory has to keep returning Table or that cast fails. Table is
		// an inner class, so every Table made here is bound to this MenuViewFText instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>(){
			@Override
			public Table transform(TableImpl input) { 
				return new Table(input); } 
		});
		// Each RowRecordImpl is wrapped in a Row. Table.getRow, insertRow and appendRow cast to
		// Row, so this factory has to keep returning Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
			@Override
			public Row transform(RowRecordImpl input) { 
				return new Row(input); } 
		});
		// Registers this wrapper as the delegate's parent before the metadata is attached.
		delegatee.setParent(this);
		// Header metadata. Rows get Row.META separately in the Row constructor.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/** 
	 * Type safe getter method for field 'ftextedit1' edit field 1                   
	 *
	 */
	public String getFtextedit1() {
		// Every typed accessor looks its field up by this string. It has to equal the second
		// argument of the matching declaration in Meta, otherwise the lookup is by a name the
		// metadata does not declare.
		return getString("ftextedit1");
	}

	/** 
	 * Type safe setter method for field 'ftextedit1' edit field 1                   
	 */
	public void setFtextedit1(String value) {
		// The field is declared AlwaysReadOnly, yet a setter exists. Whether a write is accepted
		// is decided by the delegate, not by this method.
		setString("ftextedit1", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextedit2' edit field 2                   
	 *
	 */
	public String getFtextedit2() {
		return getString("ftextedit2");
	}

	/** 
	 * Type safe setter method for field 'ftextedit2' edit field 2                   
	 */
	public void setFtextedit2(String value) {
		setString("ftextedit2", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextzeigen1' view field 1                  
	 *
	 */
	public String getFtextzeigen1() {
		return getString("ftextzeigen1");
	}

	/** 
	 * Type safe setter method for field 'ftextzeigen1' view field 1                  
	 */
	public void setFtextzeigen1(String value) {
		setString("ftextzeigen1", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextzeigen2' view field 2                  
	 *
	 */
	public String getFtextzeigen2() {
		return getString("ftextzeigen2");
	}

	/** 
	 * Type safe setter method for field 'ftextzeigen2' view field 2                  
	 */
	public void setFtextzeigen2(String value) {
		setString("ftextzeigen2", value); 
	}

	/** 
	 * Type safe getter method for field 'htmlzeigen1' html view field 1                      
	 *
	 */
	public String getHtmlzeigen1() {
		// Getter for one of the Editable html view fields. It reads the same way as the read-only
		// string fields.
		return getString("htmlzeigen1");
	}

	/** 
	 * Type safe setter method for field 'htmlzeigen1' html view field 1                      
	 */
	public void setHtmlzeigen1(String value) {
		setString("htmlzeigen1", value); 
	}

	/** 
	 * Type safe getter method for field 'htmlzeigen2' html view field 2                      
	 *
	 */
	public String getHtmlzeigen2() {
		return getString("htmlzeigen2");
	}

	/** 
	 * Type safe setter method for field 'htmlzeigen2' html view field 2                      
	 */
	public void setHtmlzeigen2(String value) {
		setString("htmlzeigen2", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextkonv' convert field                 
	 *
	 */
	public String getFtextkonv() {
		return getString("ftextkonv");
	}

	/** 
	 * Type safe setter method for field 'ftextkonv' convert field                 
	 */
	public void setFtextkonv(String value) {
		setString("ftextkonv", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextkonvedit' convert edit field          
	 *
	 */
	public String getFtextkonvedit() {
		return getString("ftextkonvedit");
	}

	/** 
	 * Type safe setter method for field 'ftextkonvedit' convert edit field          
	 */
	public void setFtextkonvedit(String value) {
		setString("ftextkonvedit", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexthtmlkonv' html convert field             
	 *
	 */
	public String getFtexthtmlkonv() {
		return getString("ftexthtmlkonv");
	}

	/** 
	 * Type safe setter method for field 'ftexthtmlkonv' html convert field             
	 */
	public void setFtexthtmlkonv(String value) {
		setString("ftexthtmlkonv", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexthtmlkonvedit' html convert edit field     
	 *
	 */
	public String getFtexthtmlkonvedit() {
		return getString("ftexthtmlkonvedit");
	}

	/** 
	 * Type safe setter method for field 'ftexthtmlkonvedit' html convert edit field     
	 */
	public void setFtexthtmlkonvedit(String value) {
		setString("ftexthtmlkonvedit", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextnichtlesen' don\'t read field                
	 *
	 */
	public String getFtextnichtlesen() {
		return getString("ftextnichtlesen");
	}

	/** 
	 * Type safe setter method for field 'ftextnichtlesen' don\'t read field                
	 */
	public void setFtextnichtlesen(String value) {
		setString("ftextnichtlesen", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextnichtedit' don\'t edit field               
	 *
	 */
	public String getFtextnichtedit() {
		return getString("ftextnichtedit");
	}

	/** 
	 * Type safe setter method for field 'ftextnichtedit' don\'t edit field               
	 */
	public void setFtextnichtedit(String value) {
		setString("ftextnichtedit", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextisthtml' is html field                  
	 *
	 */
	public String getFtextisthtml() {
		return getString("ftextisthtml");
	}

	/** 
	 * Type safe setter method for field 'ftextisthtml' is html field                  
	 */
	public void setFtextisthtml(String value) {
		setString("ftextisthtml", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttempl' template                      
	 *
	 */
	public String getFtexttempl() {
		return getString("ftexttempl");
	}

	/** 
	 * Type safe setter method for field 'ftexttempl' template                      
	 */
	public void setFtexttempl(String value) {
		setString("ftexttempl", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextneu' new                          
	 *
	 */
	public String getFtextneu() {
		return getString("ftextneu");
	}

	/** 
	 * Type safe setter method for field 'ftextneu' new                          
	 */
	public void setFtextneu(String value) {
		setString("ftextneu", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextueb' translate                    
	 *
	 */
	public String getFtextueb() {
		return getString("ftextueb");
	}

	/** 
	 * Type safe setter method for field 'ftextueb' translate                    
	 */
	public void setFtextueb(String value) {
		setString("ftextueb", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextkeintpl' no templates                 
	 *
	 */
	public String getFtextkeintpl() {
		return getString("ftextkeintpl");
	}

	/** 
	 * Type safe setter method for field 'ftextkeintpl' no templates                 
	 */
	public void setFtextkeintpl(String value) {
		setString("ftextkeintpl", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextauswaehlen' tab select                 
	 *
	 */
	public String getFtextauswaehlen() {
		return getString("ftextauswaehlen");
	}

	/** 
	 * Type safe setter method for field 'ftextauswaehlen' tab select                 
	 */
	public void setFtextauswaehlen(String value) {
		setString("ftextauswaehlen", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextobjwahl' object select                 
	 *
	 */
	public String getFtextobjwahl() {
		return getString("ftextobjwahl");
	}

	/** 
	 * Type safe setter method for field 'ftextobjwahl' object select                 
	 */
	public void setFtextobjwahl(String value) {
		setString("ftextobjwahl", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextseparator' separator                       
	 *
	 */
	public String getFtextseparator() {
		return getString("ftextseparator");
	}

	/** 
	 * Type safe setter method for field 'ftextseparator' separator                       
	 */
	public void setFtextseparator(String value) {
		setString("ftextseparator", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttyp' type 0                          
	 *
	 */
	public String getFtexttyp() {
		// Reads the bare ftexttyp field. The indexed overload getFtexttyp(int) starts at 1 and
		// cannot reach this field, so index 0 there does not mean this one.
		return getString("ftexttyp");
	}

	/** 
	 * Type safe setter method for field 'ftexttyp' type 0                          
	 */
	public void setFtexttyp(String value) {
		// Writes the bare ftexttyp field, which is outside FTEXTTYP_ARRAY_MAPPING.
		setString("ftexttyp", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttyp1' type 1                          
	 *
	 */
	public String getFtexttyp1() {
		return getString("ftexttyp1");
	}

	/** 
	 * Type safe setter method for field 'ftexttyp1' type 1                          
	 */
	public void setFtexttyp1(String value) {
		setString("ftexttyp1", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttyp2' type 2                          
	 *
	 */
	public String getFtexttyp2() {
		return getString("ftexttyp2");
	}

	/** 
	 * Type safe setter method for field 'ftexttyp2' type 2                          
	 */
	public void setFtexttyp2(String value) {
		setString("ftexttyp2", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttyp3' type 3                          
	 *
	 */
	public String getFtexttyp3() {
		return getString("ftexttyp3");
	}

	/** 
	 * Type safe setter method for field 'ftexttyp3' type 3                          
	 */
	public void setFtexttyp3(String value) {
		setString("ftexttyp3", value); 
	}

	/** 
	 * Type safe getter method for field 'evtvar' event variable                  
	 *
	 */
	public String getEvtvar() {
		return getString("evtvar");
	}

	/** 
	 * Type safe setter method for field 'evtvar' event variable                  
	 */
	public void setEvtvar(String value) {
		setString("evtvar", value); 
	}

	/** 
	 * Type safe getter method for field 'evtkommd' event command                     
	 *
	 */
	public String getEvtkommd() {
		return getString("evtkommd");
	}

	/** 
	 * Type safe setter method for field 'evtkommd' event command                     
	 */
	public void setEvtkommd(String value) {
		setString("evtkommd", value); 
	}

	/** 
	 * Type safe getter method for field 'freitextart' string                        
	 *
	 */
	public String getFreitextart() {
		return getString("freitextart");
	}

	/** 
	 * Type safe setter method for field 'freitextart' string                        
	 */
	public void setFreitextart(String value) {
		setString("freitextart", value); 
	}

	/** 
	 * Type safe getter method for field 'freitexttyp' free text                     
	 *
	 */
	public FreeText getFreitexttyp() {
		// Returns the referenced FreeText record, resolved by the delegate from the field value.
		return getReference(FreeText.class, "freitexttyp");
	}

	/** 
	 * Type safe setter method for field 'freitexttyp' free text                     
	 */
	public void setFreitexttyp(FreeText value) {
		// Overload for a single record. The one below takes a Selection, and both write the same
		// field.
		setReference("freitexttyp", value);
	}

	/** 
	 * Type safe setter method for field 'freitexttyp' free text                     
	 */
	public void setFreitexttyp(Selection<? extends FreeText> value) {
		// Selection overload. It lets the reference be set from a query instead of a loaded
		// record.
		setReference("freitexttyp", value);
	}

	/** 
	 * Type safe getter method for field 'ftexteditierbar' editable                        
	 *
	 */
	public boolean getFtexteditierbar() {
		// getFtexteditierbar and isFtexteditierbar read the same field the same way. Both names
		// exist, and either one may be used.
		return getBoolean("ftexteditierbar");
	}

	/** 
	 * Type safe getter method for field 'ftexteditierbar' editable                        
	 *
	 */

	public boolean isFtexteditierbar() {
		// Same read as getFtexteditierbar, under the bean-style boolean name.
		return getBoolean("ftexteditierbar");
	}

	/** 
	 * Type safe setter method for field 'ftexteditierbar' editable                        
	 */
	public void setFtexteditierbar(boolean value) {
		setBoolean("ftexteditierbar", value); 
	}

	/** 
	 * Type safe getter method for field 'ftextisnew' is new                            
	 *
	 */
	public boolean getFtextisnew() {
		return getBoolean("ftextisnew");
	}

	/** 
	 * Type safe getter method for field 'ftextisnew' is new                            
	 *
	 */

	public boolean isFtextisnew() {
		return getBoolean("ftextisnew");
	}

	/** 
	 * Type safe setter method for field 'ftextisnew' is new                            
	 */
	public void setFtextisnew(boolean value) {
		setBoolean("ftextisnew", value); 
	}

	/** 
	 * Type safe getter method for field 'subdialog' is subdialog                       
	 *
	 */
	public boolean getSubdialog() {
		return getBoolean("subdialog");
	}

	/** 
	 * Type safe getter method for field 'subdialog' is subdialog                       
	 *
	 */

	public boolean isSubdialog() {
		return getBoolean("subdialog");
	}

	/** 
	 * Type safe setter method for field 'subdialog' is subdialog                       
	 */
	public void setSubdialog(boolean value) {
		setBoolean("subdialog", value); 
	}

	/** 
	 * Type safe getter method for field 'freitextdv' dialog value                   
	 *
	 */
	public String getFreitextdv() {
		return getString("freitextdv");
	}

	/** 
	 * Type safe setter method for field 'freitextdv' dialog value                   
	 */
	public void setFreitextdv(String value) {
		setString("freitextdv", value); 
	}

	/** 
	 * Type safe getter method for field 'freitextedit' dialog value edit              
	 *
	 */
	public String getFreitextedit() {
		return getString("freitextedit");
	}

	/** 
	 * Type safe setter method for field 'freitextedit' dialog value edit              
	 */
	public void setFreitextedit(String value) {
		setString("freitextedit", value); 
	}

	/** 
	 * Type safe getter method for field 'freitextzeile' line                          
	 *
	 */
	public String getFreitextzeile() {
		return getString("freitextzeile");
	}

	/** 
	 * Type safe setter method for field 'freitextzeile' line                          
	 */
	public void setFreitextzeile(String value) {
		setString("freitextzeile", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttpl' template for document             
	 *
	 */
	public String getFtexttpl() {
		// Reads the unnumbered ftexttpl field. getFtexttpl(int) covers only ftexttpl1 to
		// ftexttpl3.
		return getString("ftexttpl");
	}

	/** 
	 * Type safe setter method for field 'ftexttpl' template for document             
	 */
	public void setFtexttpl(String value) {
		// Writes the unnumbered template field, which is outside FTEXTTPL_ARRAY_MAPPING.
		setString("ftexttpl", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttpl1' template 1                         
	 *
	 */
	public String getFtexttpl1() {
		return getString("ftexttpl1");
	}

	/** 
	 * Type safe setter method for field 'ftexttpl1' template 1                         
	 */
	public void setFtexttpl1(String value) {
		setString("ftexttpl1", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttpl2' template 2                         
	 *
	 */
	public String getFtexttpl2() {
		return getString("ftexttpl2");
	}

	/** 
	 * Type safe setter method for field 'ftexttpl2' template 2                         
	 */
	public void setFtexttpl2(String value) {
		setString("ftexttpl2", value); 
	}

	/** 
	 * Type safe getter method for field 'ftexttpl3' template 3                         
	 *
	 */
	public String getFtexttpl3() {
		return getString("ftexttpl3");
	}

	/** 
	 * Type safe setter method for field 'ftexttpl3' template 3                         
	 */
	public void setFtexttpl3(String value) {
		setString("ftexttpl3", value); 
	}

	/** 
	 * Type safe getter method for field 'kvorlage' template                        
	 *
	 */
	public Summary getKvorlage() {
		// Returns the Summary record referenced by kvorlage.
		return getReference(Summary.class, "kvorlage");
	}

	/** 
	 * Type safe setter method for field 'kvorlage' template                        
	 */
	public void setKvorlage(Summary value) {
		setReference("kvorlage", value);
	}

	/** 
	 * Type safe setter method for field 'kvorlage' template                        
	 */
	public void setKvorlage(Selection<? extends Summary> value) {
		setReference("kvorlage", value);
	}

	/** 
	 * Type safe getter method for field 'spra' language                         
	 *
	 */
	public EnumOutputLanguage getSpra() {
		// Converts the raw stored string, not the display string, through fromInternal.
		return EnumOutputLanguage.fromInternal(getRawString("spra"));
	}

	/** 
	 * Type safe setter method for field 'spra' language                         
	 */
	public void setSpra(EnumOutputLanguage value) {
		// The enum itself is passed to setValue. No string conversion happens here.
		setValue("spra", value); 
	}


	/**
	 * Type safe getter method for field 'ksi' context-sensitive help                
	 *
	 */
	public String getKsi() {
		return getString("ksi");
	}

	/**
	 * Type safe setter method for field 'ksi' context-sensitive help                
	 *
	 */
	public void setKsi(String value) {
		setString("ksi", value); 
	}



	/** 
	 * Type safe getter method for field 'invisible' invisible                      
	 *
	 */ 
	public String getInvisible() {
		return getString("invisible");
	}

	/** 
	 * Type safe setter method for field 'invisible' invisible                      
	 */
	public void setInvisible(String value) {
		setString("invisible", value); 
	}

	/** 
	 * Type safe getter method for field 'template' template integrieren               
	 *
	 */
	public boolean getTemplate() {
		return getBoolean("template");
	}

	/** 
	 * Type safe getter method for field 'template' template integrieren               
	 *
	 */

	public boolean isTemplate() {
		return getBoolean("template");
	}

	/** 
	 * Type safe setter method for field 'template' template integrieren               
	 */
	public void setTemplate(boolean value) {
		setBoolean("template", value); 
	}

	/** 
	 * Type safe getter method for field 'formathtml' format html                       
	 *
	 */
	public boolean getFormathtml() {
		return getBoolean("formathtml");
	}

	/** 
	 * Type safe getter method for field 'formathtml' format html                       
	 *
	 */

	public boolean isFormathtml() {
		return getBoolean("formathtml");
	}

	/** 
	 * Type safe setter method for field 'formathtml' format html                       
	 */
	public void setFormathtml(boolean value) {
		setBoolean("formathtml", value); 
	}

	/** 
	 * Type safe getter method for field 'konvert' convert                           
	 *
	 */
	public boolean getKonvert() {
		return getBoolean("konvert");
	}

	/** 
	 * Type safe getter method for field 'konvert' convert                           
	 *
	 */

	public boolean isKonvert() {
		return getBoolean("konvert");
	}

	/** 
	 * Type safe setter method for field 'konvert' convert                           
	 */
	public void setKonvert(boolean value) {
		setBoolean("konvert", value); 
	}

	/** 
	 * Type safe getter method for field 'konvertedit' convert edit                      
	 *
	 */
	public boolean getKonvertedit() {
		return getBoolean("konvertedit");
	}

	/** 
	 * Type safe getter method for field 'konvertedit' convert edit                      
	 *
	 */

	public boolean isKonvertedit() {
		return getBoolean("konvertedit");
	}

	/** 
	 * Type safe setter method for field 'konvertedit' convert edit                      
	 */
	public void setKonvertedit(boolean value) {
		setBoolean("konvertedit", value); 
	}

	/** 
	 * Type safe getter method for field 'objektwahl' object select                     
	 *
	 */
	public boolean getObjektwahl() {
		return getBoolean("objektwahl");
	}

	/** 
	 * Type safe getter method for field 'objektwahl' object select                     
	 *
	 */

	public boolean isObjektwahl() {
		return getBoolean("objektwahl");
	}

	/** 
	 * Type safe setter method for field 'objektwahl' object select                     
	 */
	public void setObjektwahl(boolean value) {
		setBoolean("objektwahl", value); 
	}

	/** 
	 * Type safe getter method for field 'icontextneu' new text icon                    
	 *
	 */
	public String getIcontextneu() {
		return getString("icontextneu");
	}

	/** 
	 * Type safe setter method for field 'icontextneu' new text icon                    
	 */
	public void setIcontextneu(String value) {
		setString("icontextneu", value); 
	}

	/** 
	 * Type safe getter method for field 'icontext' konvertieren icon                  
	 *
	 */
	public String getIcontext() {
		return getString("icontext");
	}

	/** 
	 * Type safe setter method for field 'icontext' konvertieren icon                  
	 */
	public void setIcontext(String value) {
		setString("icontext", value); 
	}

	/** 
	 * Type safe getter method for field 'iconstop' text icon stop               
	 *
	 */
	public String getIconstop() {
		return getString("iconstop");
	}

	/** 
	 * Type safe setter method for field 'iconstop' text icon stop               
	 */
	public void setIconstop(String value) {
		setString("iconstop", value); 
	}

	/** 
	 * Type safe getter method for field 'iconlock' text icon lock               
	 *
	 */
	public String getIconlock() {
		return getString("iconlock");
	}

	/** 
	 * Type safe setter method for field 'iconlock' text icon lock               
	 */
	public void setIconlock(String value) {
		setString("iconlock", value); 
	}

	/** 
	 * Type safe getter method for field 'iconok' konvertierung ok icon             
	 *
	 */
	public String getIconok() {
		return getString("iconok");
	}

	/** 
	 * Type safe setter method for field 'iconok' konvertierung ok icon             
	 */
	public void setIconok(String value) {
		setString("iconok", value); 
	}

	/** 
	 * Type safe getter method for field 'iconobjwahl' object select die icon             
	 *
	 */
	public String getIconobjwahl() {
		return getString("iconobjwahl");
	}

	/** 
	 * Type safe setter method for field 'iconobjwahl' object select die icon             
	 */
	public void setIconobjwahl(String value) {
		setString("iconobjwahl", value); 
	}

	/** 
	 * Type safe getter method for field 'iconseparator' separator field icon              
	 *
	 */
	public String getIconseparator() {
		return getString("iconseparator");
	}

	/** 
	 * Type safe setter method for field 'iconseparator' separator field icon              
	 */
	public void setIconseparator(String value) {
		setString("iconseparator", value); 
	}



	/**
	 * Maps the 1-based index of the indexed accessors to the numbered field names ftexttyp1 to
	 * ftexttyp3. The wrapper makes the map read-only after the initializer block fills it.
	 */
	protected static final Map<Integer, String> FTEXTTYP_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// The initializer is an anonymous subclass of HashMap, which is Serializable, so
				// it declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;

				{
					// Only keys 1, 2 and 3 exist. Index 0 has no entry even though a bare ftexttyp
					// field exists.
					put(Integer.valueOf(1), "ftexttyp1");
					put(Integer.valueOf(2), "ftexttyp2");
					put(Integer.valueOf(3), "ftexttyp3");
				}
			});

	/** 
	 * Type safe array getter method for field 'ftexttyp' type                        
	 * with index starting at 1
	 */
	public String getFtexttyp(int index) {
		// An index with no entry yields null from the map. That null is the only range check.
		String varName = FTEXTTYP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName){
			// Thrown for 0, for negative indexes and for anything above 3. For example,
			// getFtexttyp(4) throws with "Array index out of range {[1,3]}: 4".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+ index); 
		}
		return getString(varName); 
	}

	/** 
	 * Type safe setter method for field 'ftexttyp' type                        
	 * with index starting at 1
	 */
	public void setFtexttyp(int index, String value) {
		// Same lookup and the same range [1,3] as the getter, so an index that fails on read also
		// fails on write.
		String varName = FTEXTTYP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+ index); 
		}
		setString(varName, value);
	}





	/**
	 * Same scheme as FTEXTTYP_ARRAY_MAPPING, here for ftexttpl1 to ftexttpl3. The unnumbered
	 * ftexttpl field is not reachable through it.
	 */
	protected static final Map<Integer, String> FTEXTTPL_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(Integer.valueOf(1), "ftexttpl1");
					put(Integer.valueOf(2), "ftexttpl2");
					put(Integer.valueOf(3), "ftexttpl3");
				}
			});

	/** 
	 * Type safe array getter method for field 'ftexttpl' template for document             
	 * with index starting at 1
	 */
	public String getFtexttpl(int index) {
		// The lookup yields null for any index outside 1 to 3.
		String varName = FTEXTTPL_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName){
			// getFtexttpl(0) lands here and throws, even though the unnumbered ftexttpl field
			// exists.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+ index); 
		}
		return getString(varName); 
	}

	/** 
	 * Type safe array setter method for field 'ftexttpl' template for document             
	 * with index starting at 1
	 */
	public void setFtexttpl(int index, String value) {
		// Uses the same range rule as getFtexttpl(int).
		String varName = FTEXTTPL_ARRAY_MAPPING.get(Integer.valueOf(index));
		if(null == varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+ index); 
		}
		setString(varName, value);
	}









	/** 
	 * Type safe getter method for field 'grpNo' group                          
	 *
	 */
	@Override	
	public int getGrpNo() {
		// Looked up by "grpNo", not by the internal name "gruppe".
		return getInteger("grpNo");
	}

	/** 
	 * Type safe setter method for field 'grpNo' group                          
	 */
	@Override	
	public void setGrpNo(int value) {
		setInteger("grpNo", value); 
	}


	/** 
	 * Type safe getter method for field 'grpDescr' groupdescr                     
	 *
	 */
	@Override	
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** 
	 * Type safe setter method for field 'grpDescr' groupdescr                     
	 */
	@Override	
	public void setGrpDescr(String value) {
		setString("grpDescr", value); 
	}


	/** 
	 * Type safe getter method for field 'DBNo' dbnr                          
	 *
	 */
	@Override	
	public EnumDatabase getDBNo() {
		// Reads the raw string of DBNo and converts it with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** 
	 * Type safe setter method for field 'DBNo' dbnr                          
	 */
	@Override	
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value); 
	}

	/** 
	 * Type safe getter method for field 'DBDescr' dbez                          
	 *
	 */
	@Override	
	public EnumDatabase getDBDescr() {
		// Reads DBDescr's own raw string. It yields the same enum type as getDBNo, but from a
		// different field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** 
	 * Type safe setter method for field 'DBDescr' dbez                          
	 */
	@Override	
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value); 
	}


	/** 
	 * Type safe getter method for field 'schemaVersion' schema version                 
	 *
	 */
	@Override	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** 
	 * Type safe setter method for field 'schemaVersion' schema version                 
	 */
	@Override	
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value); 
	}


	/** 
	 * Type safe getter method for field 'objectGrpNo' object group                   
	 *
	 */
	@Override	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** 
	 * Type safe setter method for field 'objectGrpNo' object group                   
	 */
	@Override	
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value); 
	}


	/** 
	 * Type safe getter method for field 'objectGrpDescr' object groupdescr              
	 *
	 */
	@Override	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** 
	 * Type safe setter method for field 'objectGrpDescr' object groupdescr              
	 */
	@Override	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value); 
	}


	/** 
	 * Type safe getter method for field 'objectDBNo' object dbnr                    
	 *
	 */
	@Override	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** 
	 * Type safe setter method for field 'objectDBNo' object dbnr                    
	 */
	@Override	
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value); 
	}

	/** 
	 * Type safe getter method for field 'objectDBDescr' object dbez                    
	 *
	 */
	@Override	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** 
	 * Type safe setter method for field 'objectDBDescr' object dbez                    
	 */
	@Override	
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value); 
	}


	/** 
	 * Type safe getter method for field 'objectInTable' in line?                     
	 *
	 */
	@Override	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** 
	 * Type safe getter method for field 'objectInTable' in line?                     
	 *
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** 
	 * Type safe setter method for field 'objectInTable' in line?                     
	 */
	@Override	
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value); 
	}

	/** 
	 * Type safe getter method for field 'rowCount' object lines                   
	 *
	 */
	@Override	
	public int getRowCount() {
		// Reads the header field rowCount. It is not a count of the rows in table().
		return getInteger("rowCount");
	}

	/** 
	 * Type safe setter method for field 'rowCount' object lines                   
	 */
	@Override	
	public void setRowCount(int value) {
		setInteger("rowCount", value); 
	}


	/** 
	 * Type safe getter method for field 'archiveFile' file to be archived                
	 *
	 */
	@Override	
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** 
	 * Type safe setter method for field 'archiveFile' file to be archived                
	 */
	@Override	
	public void setArchiveFile(String value) {
		setString("archiveFile", value); 
	}

 

	/**
	 * Type safe method for invoking field 'print' print                            
	 */
	@Override	
	public EditorObject invokePrint() throws CommandException {
		// Opens the print sub-editor and returns it. A CommandException from the delegate is
		// passed on to the caller.
		return openSubEditor("print"); 
	}

	 
	/**
	 * Type safe method for invoking field 'print2' print 2                          
	 */
	@Override	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2"); 
	}

 

	/**
	 * Type safe method for invoking field 'runIS' run info field                   
	 */
	@Override	
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS"); 
	}

 

	/**
	 * Type safe method for invoking field 'callAction' call action                    
	 */
	@Override	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction"); 
	}

 


	/** 
	 * Type safe getter method for field 'version' versionn                            
	 *
	 */
	@Override	
	public String getVersion() {
		return getString("version");
	}

	/** 
	 * Type safe setter method for field 'version' versionn                            
	 */
	@Override	
	public void setVersion(String value) {
		setString("version", value); 
	}


	/** 
	 * Type safe getter method for field 'markedRow' marked line                   
	 *
	 */
	@Override	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** 
	 * Type safe setter method for field 'markedRow' marked line                   
	 */
	@Override	
	public void setMarkedRow(int value) {
		setInteger("markedRow", value); 
	}


	/** 
	 * Type safe getter method for field 'recordFilingVersion' filing version              
	 *
	 */
	@Override	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** 
	 * Type safe setter method for field 'recordFilingVersion' filing version              
	 */
	@Override	
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value); 
	}


	/** 
	 * Type safe getter method for field 'recordFiled' is filed                      
	 *
	 */
	@Override	
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** 
	 * Type safe getter method for field 'recordFiled' is filed                      
	 *
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** 
	 * Type safe setter method for field 'recordFiled' is filed                      
	 */
	@Override	
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the text form "true" or "false"
		// through setString. Both getters read the field with getBoolean.
		setString("recordFiled", String.valueOf(value)); 
	}


	/** 
	 * Type safe getter method for field 'idno' nummer                           
	 *
	 */
	@Override	
	public String getIdno() {
		return getString("idno");
	}

	/** 
	 * Type safe setter method for field 'idno' nummer                           
	 */
	@Override	
	public void setIdno(String value) {
		setString("idno", value); 
	}


	/** 
	 * Type safe getter method for field 'idnoPadded' nummerb                          
	 *
	 */
	@Override	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** 
	 * Type safe setter method for field 'idnoPadded' nummerb                          
	 */
	@Override	
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value); 
	}


	/** 
	 * Type safe getter method for field 'swd' such                           
	 *
	 */
	@Override	
	public String getSwd() {
		return getString("swd");
	}

	/** 
	 * Type safe setter method for field 'swd' such                           
	 */
	@Override	
	public void setSwd(String value) {
		setString("swd", value); 
	}


	/** 
	 * Type safe getter method for field 'swdPadded' suchb                          
	 *
	 */
	@Override	
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** 
	 * Type safe setter method for field 'swdPadded' suchb                          
	 */
	@Override	
	public void setSwdPadded(String value) {
		setString("swdPadded", value); 
	}


	/** 
	 * Type safe getter method for field 'workspaceDir' arb                            
	 *
	 */
	@Override	
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/** 
	 * Type safe setter method for field 'workspaceDir' arb                            
	 */
	@Override	
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value); 
	}


	/** 
	 * Type safe getter method for field 'workspaceRanking' rangarb                         
	 *
	 */
	@Override	
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/** 
	 * Type safe setter method for field 'workspaceRanking' rangarb                         
	 */
	@Override	
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value); 
	}


	/** 
	 * Type safe getter method for field 'DB' dn                             
	 *
	 */
	@Override	
	public EnumDatabaseDynamicE35 getDB() {
		// Reads DB's raw string. getDatabase reads the separate database field with the same enum.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** 
	 * Type safe setter method for field 'DB' dn                             
	 */
	@Override	
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value); 
	}

	/** 
	 * Type safe getter method for field 'database' datnr                          
	 *
	 */
	@Override	
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** 
	 * Type safe setter method for field 'database' datnr                          
	 */
	@Override	
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value); 
	}


	/** 
	 * Type safe getter method for field 'grpVector' grp                            
	 *
	 */
	@Override	
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/** 
	 * Type safe setter method for field 'grpVector' grp                            
	 */
	@Override	
	public void setGrpVector(int value) {
		setInteger("grpVector", value); 
	}


	/** 
	 * Type safe getter method for field 'grpList' grliste                           
	 *
	 */
	@Override	
	public String getGrpList() {
		return getString("grpList");
	}

	/** 
	 * Type safe setter method for field 'grpList' grliste                           
	 */
	@Override	
	public void setGrpList(String value) {
		setString("grpList", value); 
	}


	/** 
	 * Type safe getter method for field 'grpNameText' grtxt                            
	 *
	 */
	@Override	
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/** 
	 * Type safe setter method for field 'grpNameText' grtxt                            
	 */
	@Override	
	public void setGrpNameText(String value) {
		setString("grpNameText", value); 
	}

 

	/**
	 * Type safe method for invoking field 'grpSel' group select                    
	 */
	@Override	
	public void invokeGrpSel() {
		// Button fields return nothing. Only the sub-editor fields hand back an EditorObject.
		invokeButton("grpSel"); 
	}



	/** 
	 * Type safe getter method for field 'reportHead' bkopf                              
	 *
	 */
	@Override	
	public String getReportHead() {
		return getString("reportHead");
	}

	/** 
	 * Type safe setter method for field 'reportHead' bkopf                              
	 */
	@Override	
	public void setReportHead(String value) {
		setString("reportHead", value); 
	}


	/** 
	 * Type safe getter method for field 'reportFoot' bfuss                              
	 *
	 */
	@Override	
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/** 
	 * Type safe setter method for field 'reportFoot' bfuss                              
	 */
	@Override	
	public void setReportFoot(String value) {
		setString("reportFoot", value); 
	}


	/** 
	 * Type safe getter method for field 'grpHead' grkopf                              
	 *
	 */
	@Override	
	public String getGrpHead() {
		return getString("grpHead");
	}

	/** 
	 * Type safe setter method for field 'grpHead' grkopf                              
	 */
	@Override	
	public void setGrpHead(String value) {
		setString("grpHead", value); 
	}


	/** 
	 * Type safe getter method for field 'grpFoot' grfuss                              
	 *
	 */
	@Override	
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/** 
	 * Type safe setter method for field 'grpFoot' grfuss                              
	 */
	@Override	
	public void setGrpFoot(String value) {
		setString("grpFoot", value); 
	}


	/** 
	 * Type safe getter method for field 'tab' tab                                
	 *
	 */
	@Override	
	public String getTab() {
		return getString("tab");
	}

	/** 
	 * Type safe setter method for field 'tab' tab                                
	 */
	@Override	
	public void setTab(String value) {
		setString("tab", value); 
	}


	/** 
	 * Type safe getter method for field 'reportType' btyp                               
	 *
	 */
	@Override	
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** 
	 * Type safe setter method for field 'reportType' btyp                               
	 */
	@Override	
	public void setReportType(EnumReportType value) {
		setValue("reportType", value); 
	}


	/** 
	 * Type safe getter method for field 'outType' atyp                               
	 *
	 */
	@Override	
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** 
	 * Type safe setter method for field 'outType' atyp                               
	 */
	@Override	
	public void setOutType(EnumOutputType value) {
		setValue("outType", value); 
	}


	/** 
	 * Type safe getter method for field 'outDevice' ageraet                            
	 *
	 */
	@Override	
	public String getOutDevice() {
		return getString("outDevice");
	}

	/** 
	 * Type safe setter method for field 'outDevice' ageraet                            
	 */
	@Override	
	public void setOutDevice(String value) {
		setString("outDevice", value); 
	}


	/** 
	 * Type safe getter method for field 'outParam' aparam                              
	 *
	 */
	@Override	
	public String getOutParam() {
		return getString("outParam");
	}

	/** 
	 * Type safe setter method for field 'outParam' aparam                              
	 */
	@Override	
	public void setOutParam(String value) {
		setString("outParam", value); 
	}


	/** 
	 * Type safe getter method for field 'maxTabRowCount' maxlines                         
	 *
	 */
	@Override	
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/** 
	 * Type safe setter method for field 'maxTabRowCount' maxlines                         
	 */
	@Override	
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value); 
	}


	/** 
	 * Type safe getter method for field 'countLevels' anzstufen                         
	 *
	 */
	@Override	
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/** 
	 * Type safe setter method for field 'countLevels' anzstufen                         
	 */
	@Override	
	public void setCountLevels(int value) {
		setInteger("countLevels", value); 
	}


	/** 
	 * Type safe getter method for field 'ISTreeView' treeview                         
	 *
	 */
	@Override	
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** 
	 * Type safe getter method for field 'ISTreeView' treeview                         
	 *
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** 
	 * Type safe setter method for field 'ISTreeView' treeview                         
	 */
	@Override	
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value); 
	}


	/** 
	 * Type safe getter method for field 'confirmCancel' abbrfrage                          
	 *
	 */
	@Override	
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** 
	 * Type safe getter method for field 'confirmCancel' abbrfrage                          
	 *
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** 
	 * Type safe setter method for field 'confirmCancel' abbrfrage                          
	 */
	@Override	
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value); 
	}


	/** 
	 * Type safe getter method for field 'screenno' maskennr                             
	 *
	 */
	@Override	
	public int getScreenno() {
		return getInteger("screenno");
	}

	/** 
	 * Type safe setter method for field 'screenno' maskennr                             
	 */
	@Override	
	public void setScreenno(int value) {
		setInteger("screenno", value); 
	}


	/** 
	 * Type safe getter method for field 'menuTitle' menuetitel                           
	 *
	 */
	@Override	
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/** 
	 * Type safe setter method for field 'menuTitle' menuetitel                           
	 */
	@Override	
	public void setMenuTitle(String value) {
		setString("menuTitle", value); 
	}


	/** 
	 * Type safe getter method for field 'menuDefaultEntry' menuevorauswahl                        
	 *
	 */
	@Override	
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/** 
	 * Type safe setter method for field 'menuDefaultEntry' menuevorauswahl                        
	 */
	@Override	
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value); 
	}


	/** 
	 * Type safe getter method for field 'menuUseDefaultDirectly' menuesofort                         
	 *
	 */
	@Override	
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** 
	 * Type safe getter method for field 'menuUseDefaultDirectly' menuesofort                         
	 *
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** 
	 * Type safe setter method for field 'menuUseDefaultDirectly' menuesofort                         
	 */
	@Override	
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value); 
	}

 

	/**
	 * Type safe method for invoking field 'menuOK' ok button                       
	 */
	@Override	
	public void invokeMenuOK() {
		invokeButton("menuOK"); 
	}

 

	/**
	 * Type safe method for invoking field 'menuCancel' cancel button                   
	 */
	@Override	
	public void invokeMenuCancel() {
		invokeButton("menuCancel"); 
	}



	/** 
	 * Type safe getter method for field 'menuEndAction' end button                       
	 *
	 */
	@Override	
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** 
	 * Type safe setter method for field 'menuEndAction' end button                       
	 */
	@Override	
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value); 
	}


	/** 
	 * Type safe getter method for field 'confirmationMsg' abbrfragetxt                         
	 *
	 */
	@Override	
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/** 
	 * Type safe setter method for field 'confirmationMsg' abbrfragetxt                         
	 */
	@Override	
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value); 
	}


	/** 
	 * Type safe getter method for field 'infosysMasterRec' isref                              
	 *
	 */
	@Override	
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** 
	 * Type safe setter method for field 'infosysMasterRec' isref                              
	 */
	@Override	
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}

	/** 
	 * Type safe setter method for field 'infosysMasterRec' isref                              
	 */
	@Override	
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}


	/** 
	 * Type safe getter method for field 'selCriteria' select                          
	 *
	 */
	@Override	
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/** 
	 * Type safe setter method for field 'selCriteria' select                          
	 */
	@Override	
	public void setSelCriteria(String value) {
		setString("selCriteria", value); 
	}


	/** 
	 * Type safe getter method for field 'selection' auswahl                           
	 *
	 */
	@Override	
	public String getSelection() {
		return getString("selection");
	}

	/** 
	 * Type safe setter method for field 'selection' auswahl                           
	 */
	@Override	
	public void setSelection(String value) {
		setString("selection", value); 
	}


	/** 
	 * Type safe getter method for field 'lev' stufe                              
	 *
	 */
	@Override	
	public int getLev() {
		return getInteger("lev");
	}

	/** 
	 * Type safe setter method for field 'lev' stufe                              
	 */
	@Override	
	public void setLev(int value) {
		setInteger("lev", value); 
	}

 


	/**
	 * Type safe method for invoking field 'start' start                            
	 */
	@Override	
	public void invokeStart() {
		invokeButton("start"); 
	}


 
	/** 
	 * Type safe getter method for field 'startingTime' startzeit                           
	 *
	 */
	@Override	
	public AbasDate getStartingTime() {
		// Returns the field as an AbasDate.
		return getDate("startingTime");
	}

	/** 
	 * Type safe setter method for field 'startingTime' startzeit                           
	 */
	@Override	
	public void setStartingTime(AbasDate value) {
		// The date goes through setValue rather than a date-specific setter.
		setValue("startingTime", value); 
	}





	@Override
	public Table table() {
		// Relies on the table factory installed in the constructor. Without it the delegate's
		// table would not be a Table, and this cast would fail.
		return (Table) _getDelegatee().table();
	}

	@Override
	public List<Row> getTableRows() {
		// Row wrapping happens in Table.getRows, so the elements are the Row objects created by
		// the row factory.
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// A new InfosystemMetaImpl is built on every call. Nothing is cached, so two calls yield
		// two objects.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext()); 
	}

	/**
	 * View of the infosystem table. It is an inner class, so each instance belongs to one
	 * MenuViewFText, and it forwards every call to a TableImpl.
	 */
	public class Table implements DelegateObject, EditableTable<MenuViewFText>, BaseInfosystem.Table<MenuViewFText> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee()
		{
			return (TableImpl)getDelegatee();
		}


		/**
		 * Type specific initialization for the table delegatee
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegate. Row wrapping relies on the row factory the outer
			// constructor set on the record.
			setDelegatee(delegatee);
		}


		@Override
		public Row insertRow(int i) {
			// The cast to Row depends on the row factory installed by the MenuViewFText
			// constructor.
			return (Row)_getDelegatee().insertRow(i);
		}

		@Override
		public Row appendRow() {
			return (Row)_getDelegatee().appendRow();
		}

		/**
		 * Despite the name, this only marks the table delegate dirty. Nothing is written by this
		 * call itself.
		 */
		public void flush()
		{
			_getDelegatee().setDirty();
		}

		public void clear()
		{
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int rowIndex) {
			_getDelegatee().deleteRow(rowIndex);
		}

		public void moveRow(int sourcePos, int destPos)
		{
			_getDelegatee().moveRow(sourcePos, destPos);
		}

		public Iterable<Row> getEditableRows()
		{
			// Same call as getRows. The result is only cast to Iterable.
			return (Iterable<Row>)_getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<MenuViewFText, Row> rowSelection)
		{
			// Filtered variant. The selection is typed to this infosystem and its Row, so no cast
			// is needed.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}	

		@Override
		public Row getRow(int index) {
			// The index is passed through unchanged. Its base and range are decided by TableImpl.
			return (Row)_getDelegatee().getRow(index);
		}

		@Override
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows through the table delegate. This can differ from the header field read by
		 * MenuViewFText.getRowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}



		public void setFields(FieldSet<? super Row> fields)
		{
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value)
		{
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString()
		{
			// The string form comes from the delegate.
			return _getDelegatee().toString();
		}

	}

	/**
	 * One table row. Unlike Table, it is a static nested class, so it holds no reference to a
	 * header instance. The header is reached through header().
	 */
	public static class Row implements DelegateObject, EditableRowRecord<MenuViewFText>, BaseInfosystem.Row<MenuViewFText>, SelectableRow {
		/**
		 * Field metadata for the table rows, loaded the same way as the header Meta.
		 */
		public final static class Meta extends Metadata<MenuViewFText.Row>{

			/**
			 * Create
			 */
			protected Meta() {
				super(MenuViewFText.Row.class);
				// Field initializers have already run when loadFields is called, as in the header
				// Meta.
				loadFields(MenuViewFText.Row.Meta.class);
			}

			/**
			 * Returns its own META. For rows, the table metadata and the row metadata are the same
			 * object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return MenuViewFText.Row.META;
			}

			/**
			 * Every row field has true as the fifth constructor argument, where the header fields
			 * have false.
			 */
			public final EditableStringField<MenuViewFText.Row> toperation = 
					new EditableStringFieldImpl<MenuViewFText.Row>(2999, "toperation", "toperation", "toperation", true,
							"GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same reference type string "P12:3" and target Summary as the header field kvorlage.
			 */
			public final EditableReferenceField<MenuViewFText.Row, Summary> tvorlage = 
					new EditableReferenceFieldImpl<MenuViewFText.Row, Summary>(9, "tvorlage", "tvorlage", "tvorlage", true,
							"P12:3", Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<MenuViewFText.Row> tvorlageft = 
					new EditableStringFieldImpl<MenuViewFText.Row>(2999, "tvorlageft", "tvorlageft", "tvorlageft", true,
							"DVMI2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * rowIdNo uses type "TZN" with width 5. rowNo is a separate integer field with width 7
			 * and type "I7".
			 */
			public final EditableIntegerField<MenuViewFText.Row> rowIdNo = 
					new EditableIntegerFieldImpl<MenuViewFText.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
							"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<MenuViewFText.Row> rowNo = 
					new EditableIntegerFieldImpl<MenuViewFText.Row>(7, "rowNo", "zn", "rowNo", true,
							"I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Same internal names ("budruck", "budruck2", "buinfosys", "buaktion") as the header
			 * sub-editor fields. Only the owning type and the fifth argument differ.
			 */
			public final SubEditorField<MenuViewFText.Row, EditorObject> print = 
					new SubEditorFieldImpl<MenuViewFText.Row, EditorObject>(1, "print", "budruck", "print", true,
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<MenuViewFText.Row, EditorObject> print2 = 
					new SubEditorFieldImpl<MenuViewFText.Row, EditorObject>(1, "print2", "budruck2", "print2", true,
							"BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<MenuViewFText.Row, EditorObject> runIS = 
					new SubEditorFieldImpl<MenuViewFText.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true,
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<MenuViewFText.Row, EditorObject> callAction = 
					new SubEditorFieldImpl<MenuViewFText.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true,
							"BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are CoreControlled, and the tree fields below are AlwaysReadOnly.
			 */
			public final EditableBooleanField<MenuViewFText.Row> marked = 
					new EditableBooleanFieldImpl<MenuViewFText.Row>(4, "marked", "markiert", "marked", true,
							"B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<MenuViewFText.Row> marker = 
					new EditableIntegerFieldImpl<MenuViewFText.Row>(5, "marker", "markierung", "marker", true,
							"I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableIntegerField<MenuViewFText.Row> treeLevel = 
					new EditableIntegerFieldImpl<MenuViewFText.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true,
							"IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableEnumField<MenuViewFText.Row, EnumTreeViewStatus> treeElemStatus = 
					new EditableEnumFieldImpl<MenuViewFText.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true,
							"A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level button. It is only invoked and has no value accessors.
			 */
			public final ButtonField<MenuViewFText.Row> treeElemExpandCollapse = 
					new ButtonFieldImpl<MenuViewFText.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true,
							"BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final EditableStringField<MenuViewFText.Row> treeElemDescr = 
					new EditableStringFieldImpl<MenuViewFText.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true,
							"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<MenuViewFText.Row> treeElemToolTip = 
					new EditableStringFieldImpl<MenuViewFText.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true,
							"GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableStringField<MenuViewFText.Row> treeElemIconFile = 
					new EditableStringFieldImpl<MenuViewFText.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true,
							"DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Tied to treeElemIconFile through the fourth argument. It is 1 wide with "DVS1",
			 * against 255 and "DV1" for the file field.
			 */
			public final EditableStringField<MenuViewFText.Row> treeElemIcon = 
					new EditableStringFieldImpl<MenuViewFText.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true,
							"DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

			public final EditableBooleanField<MenuViewFText.Row> menuElemExecutable = 
					new EditableBooleanFieldImpl<MenuViewFText.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
							"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableBooleanField<MenuViewFText.Row> menuElemEnabled = 
					new EditableBooleanFieldImpl<MenuViewFText.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true,
							"B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level counterpart of the header field menuEndAction, with the same enum and type
			 * string "A328".
			 */
			public final EditableEnumField<MenuViewFText.Row, EnumDialogEndAction> menuEndActionTab = 
					new EditableEnumFieldImpl<MenuViewFText.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true,
							"A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Row Metadata
		 */
		public static final Meta META = new Meta();


		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee()
		{
			return (RowRecordImpl)getDelegatee();
		}


		/**
		 * Type specific initialization for the row delegatee
		 */
		public Row(RowRecordImpl delegatee) {
			// The row metadata is attached to the record before it is stored. Row.META exists by
			// this point because static initialization of Row finishes before any constructor
			// runs.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}



		/**
		 * {@inheritDoc}
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// This and the methods below forward one to one to the RowRecordImpl. Any validation
			// or conversion happens in the delegate.
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public EditorObject openSubEditor(String fieldName)
				throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBigDecimal(String fieldName, BigDecimal newValue) {
			_getDelegatee().setBigDecimal(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setDouble(String fieldName, double newValue){
			_getDelegatee().setDouble(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setFreeText(String fieldName, Reader ftext) throws IOException {
			// The text is read from the given Reader. An IOException from reading is passed on to
			// the caller.
			_getDelegatee().setFreeText(fieldName, ftext);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setInteger(String fieldName, int newValue) {
			// The typed row setters further down all end in these name-based methods.
			_getDelegatee().setInteger(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(String fieldName, CharSequence newValue) {
			_getDelegatee().setString(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setString(Field field, CharSequence newValue) {
			_getDelegatee().setString(field, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasEnum newValue) {
			_getDelegatee().setValue(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setValue(String fieldName, AbasType newValue) {
			_getDelegatee().setValue(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setBoolean(String fieldName, boolean newValue) {
			_getDelegatee().setBoolean(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, Selection<?> newValue) {
			_getDelegatee().setReference(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public void setReference(String fieldName, SelectableRecord newValue) {
			_getDelegatee().setReference(fieldName, newValue);
		}

		/**
		 * {@inheritDoc}
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getEnum(clazz, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public Writer getFreeText(String fieldName, Writer ftext)
				throws IOException {
			// The field's free text goes into the given Writer, and the delegate's return value is
			// handed back. An IOException is passed on.
			return _getDelegatee().getFreeText(fieldName, ftext);
		}

		/**
		 * {@inheritDoc}
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getRawString(String fieldName) {
			// The enum getters of the row use this raw string, not getString.
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <R extends SelectableRecord> R getReference(Class<R> type,
				String fieldName) {
			return _getDelegatee().getReference(type, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return _getDelegatee().getUserEnum(clazz, fieldName);
		}

		/**
		 * {@inheritDoc}
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Generate hash for DelegatingEntity based on delegatee string.
		 * Since DelegatingEntity mimics its delegatee this should be fine
		 */
		@Override
		public int hashCode() {
			// Built only from the string form, so two Row objects with equal toString output
			// always get the same hash. For a delegate whose toString is "x", the result is 31 * 1
			// + "x".hashCode().
			final int prime = 31;
			int result = 1;
			// With no delegate the toString call is skipped and the hash is 31 * 1 + 0 = 31.
			result = prime * result
					+ ((this._getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Delegatees are expected to be equal if they have the same string representation.
		 * Since DelegatingEntity mimics its delegatee this should be fine.
		 * If both DelegatingEntity wrap the same delegatee they must return the same
		 * string but can be different java instances
		 */
		@Override
		public boolean equals(Object obj) {
			// Same instance is a shortcut. All other cases are decided by the string form alone.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Compares only toString output. Any object whose string equals this row's string
			// counts as equal, whatever its class. This matches hashCode, which is also derived
			// from toString.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public MenuViewFText header()
		{
			// Casts the delegate's header to MenuViewFText. Rows of this infosystem are expected
			// to belong to a header of this type.
			return (MenuViewFText) _getDelegatee().header(); 
		}




		/** 
		 * Type safe getter method for field 'toperation' operation                         
		 *
		 */
		public String getToperation() {
			// Row accessors look fields up by the names declared in Row.Meta, not in the header
			// Meta.
			return getString("toperation");
		}

		/** 
		 * Type safe setter method for field 'toperation' operation                         
		 */
		public void setToperation(String value) {
			setString("toperation", value); 
		}


		/** 
		 * Type safe getter method for field 'tvorlage' template                        
		 *
		 */
		public Summary getTvorlage() {
			// Returns the Summary record referenced by the row's tvorlage field.
			return getReference(Summary.class, "tvorlage");
		}

		/** 
		 * Type safe setter method for field 'tvorlage' template                        
		 */
		public void setTvorlage(Summary value) {
			setReference("tvorlage", value);
		}

		/** 
		 * Type safe setter method for field 'tvorlage' template                        
		 */
		public void setTvorlage(Selection<? extends Summary> value) {
			setReference("tvorlage", value);
		}


		/** 
		 * Type safe getter method for field 'tvorlageft' tvorlageft                           
		 *
		 */
		public String getTvorlageft() {
			return getString("tvorlageft");
		}

		/** 
		 * Type safe setter method for field 'tvorlageft' tvorlageft                           
		 */
		public void setTvorlageft(String value) {
			setString("tvorlageft", value); 
		}


		/** 
		 * Type safe getter method for field 'rowIdNo' tabnr                              
		 *
		 */
		@Override	
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/** 
		 * Type safe setter method for field 'rowIdNo' tabnr                              
		 */
		@Override	
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value); 
		}


		/** 
		 * Type safe getter method for field 'rowNo' zn                               
		 *
		 */
		@Override	
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/** 
		 * Type safe setter method for field 'rowNo' zn                               
		 */
		@Override	
		public void setRowNo(int value) {
			setInteger("rowNo", value); 
		}

	 

		/**
		 * Type safe method for invoking field 'print' print                            
		 */
		@Override	
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print"); 
		}

		 
		/**
		 * Type safe method for invoking field 'print2' print 2                          
		 */
		@Override	
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2"); 
		}

	 

		/**
		 * Type safe method for invoking field 'runIS' run info field                   
		 */
		@Override	
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS"); 
		}

	 

		/**
		 * Type safe method for invoking field 'callAction' call action                    
		 */
		@Override	
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction"); 
		}

	 


		/** 
		 * Type safe getter method for field 'marked' marked                             
		 *
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same field. Only isMarked is marked @Override.
			return getBoolean("marked");
		}

		/** 
		 * Type safe getter method for field 'marked' marked                             
		 *
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** 
		 * Type safe setter method for field 'marked' marked                             
		 */
		@Override	
		public void setMarked(boolean value) {
			setBoolean("marked", value); 
		}


		/** 
		 * Type safe getter method for field 'marker' markierung                           
		 *
		 */
		@Override	
		public int getMarker() {
			return getInteger("marker");
		}

		/** 
		 * Type safe setter method for field 'marker' markierung                           
		 */
		@Override	
		public void setMarker(int value) {
			setInteger("marker", value); 
		}


		/** 
		 * Type safe getter method for field 'treeLevel' tbaumstufe                            
		 *
		 */
		@Override	
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		/** 
		 * Type safe setter method for field 'treeLevel' tbaumstufe                            
		 */
		@Override	
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value); 
		}


		/** 
		 * Type safe getter method for field 'treeElemStatus' tbaumstat                            
		 *
		 */
		@Override	
		public EnumTreeViewStatus getTreeElemStatus() {
			// Converts the raw row string through EnumTreeViewStatus.fromInternal.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** 
		 * Type safe setter method for field 'treeElemStatus' tbaumstat                            
		 */
		@Override	
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value); 
		}

	 

		/**
		 * Type safe method for invoking field 'treeElemExpandCollapse' tbaumaufzu                          
		 */
		@Override	
		public void invokeTreeElemExpandCollapse() {
			// Invokes the row's expand/collapse button and returns nothing.
			invokeButton("treeElemExpandCollapse"); 
		}



		/** 
		 * Type safe getter method for field 'treeElemDescr' tbaumtext                             
		 *
		 */
		@Override	
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}

		/** 
		 * Type safe setter method for field 'treeElemDescr' tbaumtext                             
		 */
		@Override	
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value); 
		}


		/** 
		 * Type safe getter method for field 'treeElemToolTip' tbauminfo                             
		 *
		 */
		@Override	
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		/** 
		 * Type safe setter method for field 'treeElemToolTip' tbauminfo                             
		 */
		@Override	
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value); 
		}


		/** 
		 * Type safe getter method for field 'treeElemIconFile' tbaumicon                             
		 *
		 */
		@Override	
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		/** 
		 * Type safe setter method for field 'treeElemIconFile' tbaumicon                             
		 */
		@Override	
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value); 
		}


		/** 
		 * Type safe getter method for field 'treeElemIcon' tbaumiconz                             
		 *
		 */
		@Override	
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		/** 
		 * Type safe setter method for field 'treeElemIcon' tbaumiconz                             
		 */
		@Override	
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value); 
		}


		/** 
		 * Type safe getter method for field 'menuElemExecutable' tmenuemoeglich                       
		 *
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** 
		 * Type safe getter method for field 'menuElemExecutable' tmenuemoeglich                       
		 *
		 */
		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** 
		 * Type safe setter method for field 'menuElemExecutable' tmenuemoeglich                       
		 */
		@Override	
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value); 
		}


		/** 
		 * Type safe getter method for field 'menuElemEnabled' tmenuean                              
		 *
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** 
		 * Type safe getter method for field 'menuElemEnabled' tmenuean                              
		 *
		 */
		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** 
		 * Type safe setter method for field 'menuElemEnabled' tmenuean                              
		 */
		@Override	
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value); 
		}


		/** 
		 * Type safe getter method for field 'menuEndActionTab' tmenueendeaktion                         
		 *
		 */
		@Override	
		public EnumDialogEndAction getMenuEndActionTab() {
			// Row counterpart of getMenuEndAction, reading the row field menuEndActionTab.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/** 
		 * Type safe setter method for field 'menuEndActionTab' tmenueendeaktion                         
		 */
		@Override	
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value); 
		}




	}

}
