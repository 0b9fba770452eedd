/*
 * Wraps a generic infosystem record as a typed Java object for the translation-parameter screen.
 * The nested Meta lists every header field with its declared type and write-protection mode. Each
 * accessor turns a typed get, set or invoke into a call keyed by that field's name on the
 * inherited field methods. The constructor wires an AbasObjectImpl delegate to this wrapper: it
 * registers factories so that the tables and rows the delegate creates come back as the nested
 * Table and Row types, then attaches META and stores the delegate. Table forwards row operations
 * to a TableImpl, and Row forwards every field read and write to a RowRecordImpl that carries
 * Row.META.
 */
package de.dalrivex.erp.db.infosystem.standard.sy;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageSelection;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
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
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Ursprungsinfo: Übersetzungsparameter<br/>
 * <br/>
 */
@InfosystemAnnotation(workDir="sy", swd="TRANS")
public class Translator
	extends GenericInfosystem<Translator>
	implements DelegateObject, BaseInfosystem<Translator> {

	/**
	 * Ursprungsinfo: Übersetzungsparameter<br/>
	 */
	public static final de.dalrivex.erp.db.infosystem.standard.sy.Translator.Meta META = new de.dalrivex.erp.db.infosystem.standard.sy.Translator.Meta();

	/**
	 * Holds the wrapped object. The constructor sets it to the AbasObjectImpl it was given, and
	 * _getDelegatee casts it back. Any other type stored through setDelegatee therefore makes
	 * table() and metadata() fail with a ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Static description of the header fields: one public final field object per screen field.
	 * Each is built with its name strings, its declared type, an enum or reference class where
	 * needed, and a write-protection mode such as Editable, AlwaysReadOnly, CoreControlled,
	 * ViewEditable or FieldHidden. The single instance is META, which the constructor hands to the
	 * delegate. The string key each accessor below passes equals the first name string given to
	 * the matching field here, for example "grpNo" for grpNo.
	 */
	public static final class Meta extends Metadata<Translator> {

		/**
		 * Constructor. Always build instance meta data here.
		 */
		protected Meta() {

			// Binds this metadata to the Translator type. As the first statement it runs before
			// any of the field initializers that follow in the class body.
			super(Translator.class);

			// Java runs the instance field initializers after the super call and before this line,
			// so every field object declared below already exists when loadFields receives the
			// Meta class.
			loadFields(de.dalrivex.erp.db.infosystem.standard.sy.Translator.Meta.class);
		}

		/**
		 * Return metadata of Table {@link de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row}
		 * 
		 * @return Row's metadata
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the row metadata of the nested Row type. Touching Row.META here causes Row's
			// static initialization if it has not already run, and that builds the row field list.
			return Translator.Row.META;
		}

		/** Infosystem: Übersetzungsparameter */
		public final ButtonField<Translator> butransall = new ButtonFieldImpl<Translator>(
				1, "butransall", "butransall", "butransall", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** LineBox: Sprachen */
		public final ButtonField<Translator> bufolangen = new ButtonFieldImpl<Translator>(
				1, "bufolangen", "bufolangen", "bufolangen", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Editieren */
		public final ButtonField<Translator> bueditlist = new ButtonFieldImpl<Translator>(
				1, "bueditlist", "bueditlist", "bueditlist", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Ursprungsinfo: Über nicht dokumentierten Dialog ansteuerbar */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> toolmode = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "toolmode", "toolmode", "toolmode", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Wörterbuch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicown = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicown", "dicown", "dicown", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Kontexttexte */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicprogram = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicprogram", "dicprogram", "dicprogram", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Textvorlagen-Sprachen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicfop = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicfop", "dicfop", "dicfop", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Textbausteine */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dictxt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dictxt", "dictxt", "dictxt", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Masken */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicmask = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicmask", "dicmask", "dicmask", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: ASCII-Zeichen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicascii = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicascii", "dicascii", "dicascii", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Eigene Hilfe */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dichelp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dichelp", "dichelp", "dichelp", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Eigene variable Tabelle */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicvartab = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicvartab", "dicvartab", "dicvartab", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Eigene Auto-Wahl */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicawa = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicawa", "dicawa", "dicawa", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Sämtliche Wörterbücher */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicall = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicall", "dicall", "dicall", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Informationssystemangaben */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dicinfosys = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dicinfosys", "dicinfosys", "dicinfosys", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: hinzufügen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> doadd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "doadd", "doadd", "doadd", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: generieren */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dogen = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dogen", "dogen", "dogen", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: editieren */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> doedit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "doedit", "doedit", "doedit", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: sub-editieren */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dosubedit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dosubedit", "dosubedit", "dosubedit", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: testen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dotest = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dotest", "dotest", "dotest", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Testen mit ausf. Protokoll */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> doteststrict = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "doteststrict", "doteststrict", "doteststrict", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Reparieren */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dorepair = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dorepair", "dorepair", "dorepair", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: einfügen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> doinsert = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "doinsert", "doinsert", "doinsert", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: In Prüflauf weitere Abperrkorrekturen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dotransfocmd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dotransfocmd", "dotransfocmd", "dotransfocmd", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Übersetzen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> dotrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "dotrans", "dotrans", "dotrans", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: "Meldungs-*-Dateien übersetzen" */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> domsgdat = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "domsgdat", "domsgdat", "domsgdat", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: "Meldungsdateien aufräumen" */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> domsgclean = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "domsgclean", "domsgclean", "domsgclean", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Jeglicher Text in "Textvorlagen" */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> fopall = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "fopall", "fopall", "fopall", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Normale Texte in "Textvorlagen" */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> fopstd = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "fopstd", "fopstd", "fopstd", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Objekttexte in "Textvorlagen" */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> fopow = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "fopow", "fopow", "fopow", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Arbeitsbereichs-Texte in "Textvorlagen" */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> foparb = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "foparb", "foparb", "foparb", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Texte polyglott  in einer Sprache "Textvorlagen" */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> fopone = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "fopone", "fopone", "fopone", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Dateiname */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> filename = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "filename", "filename", "filename", false, "GL255", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Infosystem */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Translator, Infosystem> infosys = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Translator, Infosystem>(
				26, "infosys", "infosys", "infosys", false, "PS65:1", Infosystem.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Übersetze nur per Infosystem aufgewählte Texte */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> foptrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "foptrans", "foptrans", "foptrans", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Nur nicht kommentierte Programmkorrekturen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> optcomment = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "optcomment", "optcomment", "optcomment", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Nur Programmkorrekturen ab V */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> optcomplete = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "optcomplete", "optcomplete", "optcomplete", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Nur Programmkorrekturen ohne Übersetzungen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> optnottrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "optnottrans", "optnottrans", "optnottrans", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Nur Programmkorrekturen mit Übersetzungen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> opttrans = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "opttrans", "opttrans", "opttrans", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Nur bei Fehlermeldungen: Korrupte Korrekturen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> optcorrupt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "optcorrupt", "optcorrupt", "optcorrupt", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Statt Speicherdateiname, Nr/Zeile/Spalte/ZeilenNr */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> optnumber = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "optnumber", "optnumber", "optnumber", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Untere Schranke */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> lowlim = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				9, "lowlim", "lowlim", "lowlim", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Obere Schranke */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> uplim = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				9, "uplim", "uplim", "uplim", false, "IP9", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: nach utf-16 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> charsetutf16 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "charsetutf16", "charsetutf16", "charsetutf16", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: cvs-format */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> csvformat = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "csvformat", "csvformat", "csvformat", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Sprache bitte wählen */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumLanguageSelection> sellang = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumLanguageSelection>(
				19, "sellang", "sellang", "sellang", false, "A137",
				EnumLanguageSelection.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Alle Texte nur in einer Spache mit interaktiver Anzeige des jeweiligen Levels */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumLanguageSelection> onelang = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumLanguageSelection>(
				19, "onelang", "onelang", "onelang", false, "A137",
				EnumLanguageSelection.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Polyglotte Texte nur in einer Spache, andere nur in der Standardsprache */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumLanguageSelection> somelang = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumLanguageSelection>(
				19, "somelang", "somelang", "somelang", false, "A137",
				EnumLanguageSelection.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Alle Texte nur in der im Gesamt konfigurierten Standardssprache */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumLanguageSelection> cfglang = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumLanguageSelection>(
				19, "cfglang", "cfglang", "cfglang", false, "A137",
				EnumLanguageSelection.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Alle Texte mit allen Sprachen */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumLanguageSelection> alllang = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumLanguageSelection>(
				19, "alllang", "alllang", "alllang", false, "A137",
				EnumLanguageSelection.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Statuszeilen immer in englisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> alwaysen = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "alwaysen", "alwaysen", "alwaysen", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: deutsch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langde = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langde", "langde", "langde", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: englisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langen = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langen", "langen", "langen", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: französisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langfr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langfr", "langfr", "langfr", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: spanisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langes = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langes", "langes", "langes", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: italienisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langit = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langit", "langit", "langit", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: polnisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langpl = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langpl", "langpl", "langpl", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: russisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langru = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langru", "langru", "langru", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: ungarisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langhu = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langhu", "langhu", "langhu", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: tschechisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langcs = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langcs", "langcs", "langcs", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: türkisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langtr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langtr", "langtr", "langtr", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: erste (LineBox) */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langfirst = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langfirst", "langfirst", "langfirst", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: zweite (LineBox) */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langsecond = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langsecond", "langsecond", "langsecond", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: dritte (LineBox) */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langthird = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langthird", "langthird", "langthird", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: Sprachname erste (LineBox)" */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> langtxt1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				16, "langtxt1", "langtxt1", "langtxt1", false, "GL16", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprachname zweite (LineBox)" */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> langtxt2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				16, "langtxt2", "langtxt2", "langtxt2", false, "GL16", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprachname dritte (LineBox)" */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> langtxt3 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				16, "langtxt3", "langtxt3", "langtxt3", false, "GL16", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: nur US */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langenus = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langenus", "langenus", "langenus", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: rumänisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langro = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langro", "langro", "langro", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: indonesisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langid = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langid", "langid", "langid", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: niederländisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langnl = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langnl", "langnl", "langnl", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: makedonisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langmk = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langmk", "langmk", "langmk", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: bulgarisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langbg = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langbg", "langbg", "langbg", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: serbisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langsr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langsr", "langsr", "langsr", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: slowenisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langsl = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langsl", "langsl", "langsl", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: slowakisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langsk = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langsk", "langsk", "langsk", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: portugiesisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langpt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langpt", "langpt", "langpt", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: chinesisch - vereinfacht */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langzhs = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langzhs", "langzhs", "langzhs", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: chinesisch - traditionell */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langzh = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langzh", "langzh", "langzh", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: griechisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langel", "langel", "langel", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: arabisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langar = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langar", "langar", "langar", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: thailändisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langth = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langth", "langth", "langth", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: farsisch - persisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langfa = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langfa", "langfa", "langfa", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: vietnamesisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langvi = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langvi", "langvi", "langvi", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: urdu */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langur = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langur", "langur", "langur", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: japanisch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> langja = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "langja", "langja", "langja", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Ursprungsinfo: client-dir */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> clientdir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "clientdir", "clientdir", "clientdir", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: home-dir */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> homedir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "homedir", "homedir", "homedir", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Korrekturen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4ku = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4ku", "letter4ku", "letter4ku", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Kompiliervorgang */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4cc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4cc", "letter4cc", "letter4cc", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Linkvorgang */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4lg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4lg", "letter4lg", "letter4lg", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Textvorlage */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4tx = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4tx", "letter4tx", "letter4tx", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Maschinenbehebung */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4ma = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4ma", "letter4ma", "letter4ma", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Maskenerzeugung */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4me = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4me", "letter4me", "letter4me", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Script */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4sh = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4sh", "letter4sh", "letter4sh", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.Informationssystem */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4vt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4vt", "letter4vt", "letter4vt", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.abas Winedit */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4pr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4pr", "letter4pr", "letter4pr", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache nä.isquery */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4is = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4is", "letter4is", "letter4is", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Sprache für alle anderen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4all = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				15, "letter4all", "letter4all", "letter4all", false, "GL15", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgkudic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgkudic", "msgkudic", "msgkudic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgccdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgccdic", "msgccdic", "msgccdic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msglgdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msglgdic", "msglgdic", "msglgdic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgtxdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgtxdic", "msgtxdic", "msgtxdic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgmadic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgmadic", "msgmadic", "msgmadic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgmedic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgmedic", "msgmedic", "msgmedic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgshdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgshdic", "msgshdic", "msgshdic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgvtdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgvtdic", "msgvtdic", "msgvtdic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Dictionary-Path for sytext */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgprdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgprdic", "msgprdic", "msgprdic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Programmkorrekturen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgku = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgku", "msgku", "msgku", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Kompiliervorgaenge */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgcc = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgcc", "msgcc", "msgcc", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Linkvorgaenge */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msglg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msglg", "msglg", "msglg", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Textvorlagen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgtx = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgtx", "msgtx", "msgtx", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Maschinenreparatur */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgma = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgma", "msgma", "msgma", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Masken */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgme = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgme", "msgme", "msgme", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Skripten */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgsh = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgsh", "msgsh", "msgsh", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Informationssystem */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgvt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgvt", "msgvt", "msgvt", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Basis-Schlüssel für Linkvorgaenge */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> msgpr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "msgpr", "msgpr", "msgpr", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: in fremden Verzeichnissen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> allcommonsub = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "allcommonsub", "allcommonsub", "allcommonsub", false, "GL255", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Name für -F */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> name4foplist = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "name4foplist", "name4foplist", "name4foplist", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Max ANzahl Textzeilen */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> maxtext = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				4, "maxtext", "maxtext", "maxtext", false, "IP4", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: polyglott */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> polyglot = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "polyglot", "polyglot", "polyglot", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Installations-Sprache */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> instlang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "instlang", "instlang", "instlang", false, "GL255", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Ausgabe-Sprache */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> outlang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "outlang", "outlang", "outlang", false, "GL255", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: bitte die Sprach für Formulare wählen */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumFOPLanguage> lgspr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumFOPLanguage>(
				7, "lgspr", "lgspr", "lgspr", false, "A78", EnumFOPLanguage.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: englisch */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumFOPLanguage> lgspren = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumFOPLanguage>(
				7, "lgspren", "lgspren", "lgspren", false, "A78", EnumFOPLanguage.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: deutsch */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumFOPLanguage> lgsprde = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumFOPLanguage>(
				7, "lgsprde", "lgsprde", "lgsprde", false, "A78", EnumFOPLanguage.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Abas-Dictionary category */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> category = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				7, "category", "category", "category", false, "NT7", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Wörterbuch */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> hasdic = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "hasdic", "hasdic", "hasdic", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Kontexttexte */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> lastdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				14, "lastdic", "lastdic", "lastdic", false, "GL14", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Textvorlagen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> hasdo = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "hasdo", "hasdo", "hasdo", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Maskentexte */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> lastdo = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				14, "lastdo", "lastdo", "lastdo", false, "GL14", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Textvorlagen-Sprachen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> hasfop = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "hasfop", "hasfop", "hasfop", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Textvorlagen-Texte */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> lastfop = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				14, "lastfop", "lastfop", "lastfop", false, "GL14", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Textbausteine */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> hasopt = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "hasopt", "hasopt", "hasopt", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Quelltexte */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> lastopt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				14, "lastopt", "lastopt", "lastopt", false, "GL14", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Nur wenn -pg statt -s */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> letter4dic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				10, "letter4dic", "letter4dic", "letter4dic", false, "GL10", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Name für Statuszeilen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> name4dic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "name4dic", "name4dic", "name4dic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Name für LN/StatZeilen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> name4subdic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "name4subdic", "name4subdic", "name4subdic", false, "DVM3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Name für Stand-alone Version */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> path2dic = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "path2dic", "path2dic", "path2dic", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: zu erzeugenden Korrektur */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> cmd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "cmd", "cmd", "cmd", false, "GL255", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: nur in den Sprachen */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> languages = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "languages", "languages", "languages", false, "GL255", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** LineBox-Text */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> boxtext = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				40, "boxtext", "boxtext", "boxtext", false, "GL40", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Korrekturmarkierung */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> mark = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				8, "mark", "mark", "mark", false, "NT8", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Keine Statusmeldungen, nur per Shell Return-Codes */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> quiet = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "quiet", "quiet", "quiet", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Temporary File */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> tmpfile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "tmpfile", "tmpfile", "tmpfile", false, "DVM2", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Schreibe Kontrollinformationen in diese Datei */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> log = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "log", "log", "log", false, "GL255", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Nur wenn gleichzeitig -Y */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> lockname = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				10, "lockname", "lockname", "lockname", false, "GL10", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Ursprungsinfo: Zeitstempel */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> timestamp = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "timestamp", "timestamp", "timestamp", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** LineBox-Text 1 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> boxtext1 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				80, "boxtext1", "boxtext1", "boxtext1", false, "GL80", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** LineBox-Text 2 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> boxtext2 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				80, "boxtext2", "boxtext2", "boxtext2", false, "GL80", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** x- Gruppennr. */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** x- Gruppenbezeichnung */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** x- DB */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** x- DB Bezeichnung */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** x- Version des Schemas */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> schemaVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** x- Gruppe s-s-Objekt */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** x- Bezeichnung s-s-Objekt */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** x- s-s-Objekt dnr */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** x- s-s-Objekt DB Bezeichnung */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);
		/** x- s-s-Objekt in Tabelle */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** x- Zeilenzahl */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Dateiarchiv: */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Druck */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<Translator, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Translator, EditorObject>(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Druck 2 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<Translator, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Translator, EditorObject>(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Informationssystem */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<Translator, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Translator, EditorObject>(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Taste für abas-Aktion */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<Translator, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Translator, EditorObject>(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/** Version des Infosystems */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				22, "version", "versionn", "version", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/** Marked Row Number */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> markedRow = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/** Version of record filing */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, false, true);
		/** Record filed */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden, true, true);
		/** Schlüssel */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				8, "idno", "nummer", "idno", false, "NK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Schlüssel (für Listen) */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Suchwort */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				25, "swd", "such", "swd", false, "SWK65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Suchwort (für Listen) */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				25, "swdPadded", "suchb", "swd", false, "SWL65", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Arbeitsbereich */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> workspaceDir = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Rangfolge Arbeitsbereich */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> workspaceRanking = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** DB */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumDatabaseDynamicE35> DB = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumDatabaseDynamicE35>(
				22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Datenbank-Nr. */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumDatabaseDynamicE35> database = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumDatabaseDynamicE35>(
				3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/** Gruppen-Vektor */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> grpVector = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				9, "grpVector", "grp", "grpVector", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Gruppenliste unbez. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> grpList = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				85, "grpList", "grliste", "grpList", false, "GL85", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Gruppenliste bez. */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> grpNameText = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Gruppenauswahl */
		public final de.dalrivex.erp.db.field.editable.ButtonField<Translator> grpSel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Translator>(
				1, "grpSel", "grausw", "grpSel", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Berichtkopf */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> reportHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Berichtfuß */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> reportFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Gruppenkopf */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> grpHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Gruppenfuß */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> grpFoot = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Spaltenverteilung */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> tab = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				200, "tab", "tab", "tab", false, "GL200", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Bericht */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumReportType> reportType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumReportType>(
				12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Ausgabe-Wahl */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumOutputType> outType = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumOutputType>(
				9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Ausgabegerät */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> outDevice = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** System Parameter */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> outParam = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				100, "outParam", "aparam", "outParam", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Max. Tabellenzeilen */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> maxTabRowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Anzahl Stufen */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> countLevels = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Baumansicht */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> ISTreeView = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Abbruch in Eingabezeile nachfragen */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> confirmCancel = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Masken-Nr. */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> screenno = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				9, "screenno", "maskennr", "screenno", false, "I9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Menütitel */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> menuTitle = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Wähle vorab */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> menuDefaultEntry = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Sofort auswählen? */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Translator> menuUseDefaultDirectly = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Translator>(
				4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Auswählen */
		public final de.dalrivex.erp.db.field.editable.ButtonField<Translator> menuOK = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Translator>(
				1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Abbruch */
		public final de.dalrivex.erp.db.field.editable.ButtonField<Translator> menuCancel = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Translator>(
				1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Bildschirm-Endeaktion */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<Translator, EnumDialogEndAction> menuEndAction = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Translator, EnumDialogEndAction>(
				6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/** Meldungsfrage (z.B. Mail) in Euro */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> confirmationMsg = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Selektion Stammdaten */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Translator, Infosystem> infosysMasterRec = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Translator, Infosystem>(
				9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class,
				false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);
		/** Select */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> selCriteria = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				2999, "selCriteria", "select", "selCriteria", false, "GL", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Auswahl */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<Translator> selection = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Translator>(
				100, "selection", "auswahl", "selection", false, "GL100", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Stufe */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Translator> lev = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Translator>(
				3, "lev", "stufe", "lev", false, "IP3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Start */
		public final de.dalrivex.erp.db.field.editable.ButtonField<Translator> start = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Translator>(
				1, "start", "bstart", "start", false, "BU3", true,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/** Start zeit */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<Translator> startingTime = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Translator>(
				19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
				de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Part of DelegateObject. Returns exactly what setDelegatee last stored, typed as Object, so
	 * callers needing the implementation must cast it, as _getDelegatee does.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the stored delegate without any check. The constructor calls it last, after the
	 * delegate has been fully configured.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Narrows the stored delegate to AbasObjectImpl for table() and metadata(). It returns null
	 * when nothing is stored and throws ClassCastException when an object of another type was set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Builds the wrapper around an existing delegate and wires both directions. The delegate
	 * learns how to wrap its tables and rows, which object is its parent and which field metadata
	 * to use, and this object keeps a reference to the delegate. A null argument fails with
	 * NullPointerException at the first call made on it after the super call.
	 */
	public Translator(AbasObjectImpl delegatee) {
		// Hands the delegate to GenericInfosystem first, as Java requires for a super call. The
		// inherited getBoolean, getString and similar methods used by the accessors live in that
		// superclass.
		super(delegatee);
		// Registers a factory so that each TableImpl the delegate produces is wrapped in this
		// object's inner Table. table() depends on this when it casts the delegate's table to
		// Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Table is an inner (non-static) class, so each wrapper created here is bound to
				// this Translator instance.
				return new Table(input);
			}
		});
		// Registers the matching factory for rows. As a result, the rows returned by Table and by
		// getTableRows are the typed Row wrapper carrying Row.META.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// The Row constructor attaches Row.META to the RowRecordImpl before storing it, so
				// the wrapped record is ready for field lookups by name.
				return new Row(input);
			}
		});
		// Lets the delegate refer back to this typed wrapper as its parent object.
		delegatee.setParent(this);
		// Attaches the header field list from Meta. Every string key used by the accessors of this
		// class is a name declared there.
		delegatee.setFieldMeta(META);
		// Stored last, after the factories, parent and metadata are in place, so _getDelegatee
		// never returns a half-configured delegate.
		setDelegatee(delegatee);
	}

	/** Infosystem: Übersetzungsparameter */
	public void invokeButransall() {
		// Triggers the butransall button by its field name through the inherited invokeButton.
		// Meta declares it a ButtonField with CoreControlled write protection, and there is no
		// getter or setter for it.
		invokeButton("butransall");
	}

	/** LineBox: Sprachen */
	public void invokeBufolangen() {
		// Presses the bufolangen button by name. Like the other button invokers, it returns
		// nothing; any result shows only in other fields afterwards.
		invokeButton("bufolangen");
	}

	/** Editieren */
	public void invokeBueditlist() {
		// Presses the bueditlist button through the same inherited invokeButton path. The name
		// string must match the Meta field of the same name.
		invokeButton("bueditlist");
	}

	/** Ursprungsinfo: Über nicht dokumentierten Dialog ansteuerbar */
	public boolean getToolmode() {
		// Looks the flag up by the key "toolmode", which must stay equal to the name of the
		// toolmode field in Meta. Meta declares that field Editable.
		return getBoolean("toolmode");
	}

	/** Ursprungsinfo: Über nicht dokumentierten Dialog ansteuerbar */
	public boolean isToolmode() {
		// Same key and same inherited getBoolean call as getToolmode, so the two always return the
		// same value.
		return getBoolean("toolmode");
	}

	/** Ursprungsinfo: Über nicht dokumentierten Dialog ansteuerbar */
	public void setToolmode(boolean value) {
		// Writes through the inherited setBoolean under the key that both readers use.
		setBoolean("toolmode", value);
	}

	/** Ursprungsinfo: Wörterbuch */
	public boolean getDicown() {
		// Reads dicown by name. isDicown repeats this exact call and setDicown writes the same
		// key, so all three address one field.
		return getBoolean("dicown");
	}

	/** Ursprungsinfo: Wörterbuch */
	public boolean isDicown() {
		return getBoolean("dicown");
	}

	/** Ursprungsinfo: Wörterbuch */
	public void setDicown(boolean value) {
		// Writes the dicown flag. Meta declares this field Editable.
		setBoolean("dicown", value);
	}

	/** Ursprungsinfo: Kontexttexte */
	public boolean getDicprogram() {
		// Reads the dicprogram flag. Like every boolean getter here, it passes only the field name
		// and gets a primitive boolean back.
		return getBoolean("dicprogram");
	}

	/** Ursprungsinfo: Kontexttexte */
	public boolean isDicprogram() {
		return getBoolean("dicprogram");
	}

	/** Ursprungsinfo: Kontexttexte */
	public void setDicprogram(boolean value) {
		// Stores dicprogram under the key that getDicprogram and isDicprogram read.
		setBoolean("dicprogram", value);
	}

	/** Ursprungsinfo: Textvorlagen-Sprachen */
	public boolean getDicfop() {
		// Reads dicfop. Note that the separate hasfop field also exists, and the two are distinct
		// keys.
		return getBoolean("dicfop");
	}

	/** Ursprungsinfo: Textvorlagen-Sprachen */
	public boolean isDicfop() {
		return getBoolean("dicfop");
	}

	/** Ursprungsinfo: Textvorlagen-Sprachen */
	public void setDicfop(boolean value) {
		// Writes dicfop only. No other dic flag, including dicall, is changed by this class when
		// it is set.
		setBoolean("dicfop", value);
	}

	/** Ursprungsinfo: Textbausteine */
	public boolean getDictxt() {
		// Reads the dictxt flag by name. The paired isDictxt gives an identical result.
		return getBoolean("dictxt");
	}

	/** Ursprungsinfo: Textbausteine */
	public boolean isDictxt() {
		return getBoolean("dictxt");
	}

	/** Ursprungsinfo: Textbausteine */
	public void setDictxt(boolean value) {
		// Stores dictxt through setBoolean under the key "dictxt".
		setBoolean("dictxt", value);
	}

	/** Ursprungsinfo: Masken */
	public boolean getDicmask() {
		// Reads dicmask. Meta declares this field Editable.
		return getBoolean("dicmask");
	}

	/** Ursprungsinfo: Masken */
	public boolean isDicmask() {
		return getBoolean("dicmask");
	}

	/** Ursprungsinfo: Masken */
	public void setDicmask(boolean value) {
		// Writes dicmask under the same key both of its readers use.
		setBoolean("dicmask", value);
	}

	/** Ursprungsinfo: ASCII-Zeichen */
	public boolean getDicascii() {
		// Reads dicascii by name through the inherited getBoolean.
		return getBoolean("dicascii");
	}

	/** Ursprungsinfo: ASCII-Zeichen */
	public boolean isDicascii() {
		return getBoolean("dicascii");
	}

	/** Ursprungsinfo: ASCII-Zeichen */
	public void setDicascii(boolean value) {
		// Stores dicascii. The string key is repeated in the two readers above and must be changed
		// in all three places together.
		setBoolean("dicascii", value);
	}

	/** Ursprungsinfo: Eigene Hilfe */
	public boolean getDichelp() {
		// Reads dichelp. isDichelp makes the same call.
		return getBoolean("dichelp");
	}

	/** Ursprungsinfo: Eigene Hilfe */
	public boolean isDichelp() {
		return getBoolean("dichelp");
	}

	/** Ursprungsinfo: Eigene Hilfe */
	public void setDichelp(boolean value) {
		// Writes dichelp under its Meta field name.
		setBoolean("dichelp", value);
	}

	/** Ursprungsinfo: Eigene variable Tabelle */
	public boolean getDicvartab() {
		// Reads dicvartab by name. The result is a primitive, so there is no null case here.
		return getBoolean("dicvartab");
	}

	/** Ursprungsinfo: Eigene variable Tabelle */
	public boolean isDicvartab() {
		return getBoolean("dicvartab");
	}

	/** Ursprungsinfo: Eigene variable Tabelle */
	public void setDicvartab(boolean value) {
		// Stores dicvartab through the inherited setBoolean.
		setBoolean("dicvartab", value);
	}

	/** Ursprungsinfo: Eigene Auto-Wahl */
	public boolean getDicawa() {
		// Reads dicawa. Meta declares it Editable like the other dic flags.
		return getBoolean("dicawa");
	}

	/** Ursprungsinfo: Eigene Auto-Wahl */
	public boolean isDicawa() {
		return getBoolean("dicawa");
	}

	/** Ursprungsinfo: Eigene Auto-Wahl */
	public void setDicawa(boolean value) {
		// Writes dicawa under the key both readers use.
		setBoolean("dicawa", value);
	}

	/** Ursprungsinfo: Sämtliche Wörterbücher */
	public boolean getDicall() {
		// Reads dicall as an independent flag. This class derives nothing from it and does not
		// combine it with the individual dic flags.
		return getBoolean("dicall");
	}

	/** Ursprungsinfo: Sämtliche Wörterbücher */
	public boolean isDicall() {
		return getBoolean("dicall");
	}

	/** Ursprungsinfo: Sämtliche Wörterbücher */
	public void setDicall(boolean value) {
		// Writes dicall only. The individual dic flags keep their own stored values.
		setBoolean("dicall", value);
	}

	/** Ursprungsinfo: Informationssystemangaben */
	public boolean getDicinfosys() {
		// Reads dicinfosys by name through getBoolean.
		return getBoolean("dicinfosys");
	}

	/** Ursprungsinfo: Informationssystemangaben */
	public boolean isDicinfosys() {
		return getBoolean("dicinfosys");
	}

	/** Ursprungsinfo: Informationssystemangaben */
	public void setDicinfosys(boolean value) {
		// Stores dicinfosys under the key "dicinfosys".
		setBoolean("dicinfosys", value);
	}

	/** Ursprungsinfo: hinzufügen */
	public boolean getDoadd() {
		// Reads the doadd flag. This is one of the Editable do flags, each stored as its own
		// field.
		return getBoolean("doadd");
	}

	/** Ursprungsinfo: hinzufügen */
	public boolean isDoadd() {
		return getBoolean("doadd");
	}

	/** Ursprungsinfo: hinzufügen */
	public void setDoadd(boolean value) {
		// Writes doadd. Nothing here clears the other do flags when this one is set.
		setBoolean("doadd", value);
	}

	/** Ursprungsinfo: generieren */
	public boolean getDogen() {
		// Reads dogen by name. isDogen returns the same value.
		return getBoolean("dogen");
	}

	/** Ursprungsinfo: generieren */
	public boolean isDogen() {
		return getBoolean("dogen");
	}

	/** Ursprungsinfo: generieren */
	public void setDogen(boolean value) {
		// Stores dogen through the inherited setBoolean.
		setBoolean("dogen", value);
	}

	/** Ursprungsinfo: editieren */
	public boolean getDoedit() {
		// Reads doedit. Meta declares it Editable.
		return getBoolean("doedit");
	}

	/** Ursprungsinfo: editieren */
	public boolean isDoedit() {
		return getBoolean("doedit");
	}

	/** Ursprungsinfo: editieren */
	public void setDoedit(boolean value) {
		// Writes doedit under its field name.
		setBoolean("doedit", value);
	}

	/** Ursprungsinfo: sub-editieren */
	public boolean getDosubedit() {
		// Reads dosubedit. This key differs from doedit, and the two are separate fields.
		return getBoolean("dosubedit");
	}

	/** Ursprungsinfo: sub-editieren */
	public boolean isDosubedit() {
		return getBoolean("dosubedit");
	}

	/** Ursprungsinfo: sub-editieren */
	public void setDosubedit(boolean value) {
		// Stores dosubedit under the key both readers use.
		setBoolean("dosubedit", value);
	}

	/** Ursprungsinfo: testen */
	public boolean getDotest() {
		// Reads dotest by name through getBoolean.
		return getBoolean("dotest");
	}

	/** Ursprungsinfo: testen */
	public boolean isDotest() {
		return getBoolean("dotest");
	}

	/** Ursprungsinfo: testen */
	public void setDotest(boolean value) {
		// Writes dotest. The doteststrict field is separate and is not touched.
		setBoolean("dotest", value);
	}

	/** Ursprungsinfo: Testen mit ausf. Protokoll */
	public boolean getDoteststrict() {
		// Reads doteststrict. isDoteststrict makes the identical call.
		return getBoolean("doteststrict");
	}

	/** Ursprungsinfo: Testen mit ausf. Protokoll */
	public boolean isDoteststrict() {
		return getBoolean("doteststrict");
	}

	/** Ursprungsinfo: Testen mit ausf. Protokoll */
	public void setDoteststrict(boolean value) {
		// Stores doteststrict under its Meta field name.
		setBoolean("doteststrict", value);
	}

	/** Ursprungsinfo: Reparieren */
	public boolean getDorepair() {
		// Reads dorepair by name.
		return getBoolean("dorepair");
	}

	/** Ursprungsinfo: Reparieren */
	public boolean isDorepair() {
		return getBoolean("dorepair");
	}

	/** Ursprungsinfo: Reparieren */
	public void setDorepair(boolean value) {
		// Writes dorepair through setBoolean.
		setBoolean("dorepair", value);
	}

	/** Ursprungsinfo: einfügen */
	public boolean getDoinsert() {
		// Reads doinsert. Meta declares it Editable.
		return getBoolean("doinsert");
	}

	/** Ursprungsinfo: einfügen */
	public boolean isDoinsert() {
		return getBoolean("doinsert");
	}

	/** Ursprungsinfo: einfügen */
	public void setDoinsert(boolean value) {
		// Stores doinsert under the key "doinsert".
		setBoolean("doinsert", value);
	}

	/** Ursprungsinfo: In Prüflauf weitere Abperrkorrekturen */
	public boolean getDotransfocmd() {
		// Reads dotransfocmd by name through the inherited getBoolean.
		return getBoolean("dotransfocmd");
	}

	/** Ursprungsinfo: In Prüflauf weitere Abperrkorrekturen */
	public boolean isDotransfocmd() {
		return getBoolean("dotransfocmd");
	}

	/** Ursprungsinfo: In Prüflauf weitere Abperrkorrekturen */
	public void setDotransfocmd(boolean value) {
		// Writes dotransfocmd. The dotrans field below is a different key.
		setBoolean("dotransfocmd", value);
	}

	/** Ursprungsinfo: Übersetzen */
	public boolean getDotrans() {
		// Reads dotrans. isDotrans returns the same value.
		return getBoolean("dotrans");
	}

	/** Ursprungsinfo: Übersetzen */
	public boolean isDotrans() {
		return getBoolean("dotrans");
	}

	/** Ursprungsinfo: Übersetzen */
	public void setDotrans(boolean value) {
		// Stores dotrans under its field name.
		setBoolean("dotrans", value);
	}

	/** Ursprungsinfo: "Meldungs-*-Dateien übersetzen" */
	public boolean getDomsgdat() {
		// Reads domsgdat by name.
		return getBoolean("domsgdat");
	}

	/** Ursprungsinfo: "Meldungs-*-Dateien übersetzen" */
	public boolean isDomsgdat() {
		return getBoolean("domsgdat");
	}

	/** Ursprungsinfo: "Meldungs-*-Dateien übersetzen" */
	public void setDomsgdat(boolean value) {
		// Writes domsgdat through setBoolean.
		setBoolean("domsgdat", value);
	}

	/** Ursprungsinfo: "Meldungsdateien aufräumen" */
	public boolean getDomsgclean() {
		// Reads domsgclean. It is independent of domsgdat, and both can be set together.
		return getBoolean("domsgclean");
	}

	/** Ursprungsinfo: "Meldungsdateien aufräumen" */
	public boolean isDomsgclean() {
		return getBoolean("domsgclean");
	}

	/** Ursprungsinfo: "Meldungsdateien aufräumen" */
	public void setDomsgclean(boolean value) {
		// Stores domsgclean under the key both readers use.
		setBoolean("domsgclean", value);
	}

	/** Ursprungsinfo: Jeglicher Text in "Textvorlagen" */
	public boolean getFopall() {
		// Reads fopall. Unlike the other fop flags, Meta declares this field AlwaysReadOnly.
		return getBoolean("fopall");
	}

	/** Ursprungsinfo: Jeglicher Text in "Textvorlagen" */
	public boolean isFopall() {
		return getBoolean("fopall");
	}

	/** Ursprungsinfo: Jeglicher Text in "Textvorlagen" */
	public void setFopall(boolean value) {
		setBoolean("fopall", value);
	}

	/** Ursprungsinfo: Normale Texte in "Textvorlagen" */
	public boolean getFopstd() {
		// Reads fopstd, which Meta declares Editable. It is stored apart from fopall.
		return getBoolean("fopstd");
	}

	/** Ursprungsinfo: Normale Texte in "Textvorlagen" */
	public boolean isFopstd() {
		return getBoolean("fopstd");
	}

	/** Ursprungsinfo: Normale Texte in "Textvorlagen" */
	public void setFopstd(boolean value) {
		// Writes fopstd under its field name.
		setBoolean("fopstd", value);
	}

	/** Ursprungsinfo: Objekttexte in "Textvorlagen" */
	public boolean getFopow() {
		// Reads fopow by name through getBoolean.
		return getBoolean("fopow");
	}

	/** Ursprungsinfo: Objekttexte in "Textvorlagen" */
	public boolean isFopow() {
		return getBoolean("fopow");
	}

	/** Ursprungsinfo: Objekttexte in "Textvorlagen" */
	public void setFopow(boolean value) {
		// Stores fopow through the inherited setBoolean.
		setBoolean("fopow", value);
	}

	/** Ursprungsinfo: Arbeitsbereichs-Texte in "Textvorlagen" */
	public boolean getFoparb() {
		// Reads foparb. isFoparb makes the same call.
		return getBoolean("foparb");
	}

	/** Ursprungsinfo: Arbeitsbereichs-Texte in "Textvorlagen" */
	public boolean isFoparb() {
		return getBoolean("foparb");
	}

	/** Ursprungsinfo: Arbeitsbereichs-Texte in "Textvorlagen" */
	public void setFoparb(boolean value) {
		// Writes foparb under the key "foparb".
		setBoolean("foparb", value);
	}

	/** Texte polyglott  in einer Sprache "Textvorlagen" */
	public boolean getFopone() {
		// Reads fopone by name. Meta declares it Editable.
		return getBoolean("fopone");
	}

	/** Texte polyglott  in einer Sprache "Textvorlagen" */
	public boolean isFopone() {
		return getBoolean("fopone");
	}

	/** Texte polyglott  in einer Sprache "Textvorlagen" */
	public void setFopone(boolean value) {
		// Stores fopone under the key both readers use.
		setBoolean("fopone", value);
	}

	/** Dateiname */
	public String getFilename() {
		// Returns the text of filename through getString. This differs from the enum getters,
		// which read the raw stored form instead.
		return getString("filename");
	}

	/** Dateiname */
	public void setFilename(String value) {
		// Stores the file name as text. Meta declares filename as an Editable string field.
		setString("filename", value);
	}

	/** Infosystem */
	public Infosystem getInfosys() {
		// Resolves the stored reference through the inherited getReference. Passing
		// Infosystem.class makes the result come back typed, with no cast needed at the call site.
		return getReference(Infosystem.class, "infosys");
	}

	/** Infosystem */
	public void setInfosys(Infosystem value) {
		// Stores a concrete Infosystem record as the reference under the key "infosys".
		setReference("infosys", value);
	}

	/** Infosystem */
	public void setInfosys(Selection<? extends Infosystem> value) {
		// Overload that takes a Selection instead of a record, so the reference can be given as
		// selection criteria. Both overloads write the same key.
		setReference("infosys", value);
	}

	/** Ursprungsinfo: Übersetze nur per Infosystem aufgewählte Texte */
	public boolean getFoptrans() {
		// Reads foptrans by name. This flag sits next to the infosys reference in Meta.
		return getBoolean("foptrans");
	}

	/** Ursprungsinfo: Übersetze nur per Infosystem aufgewählte Texte */
	public boolean isFoptrans() {
		return getBoolean("foptrans");
	}

	/** Ursprungsinfo: Übersetze nur per Infosystem aufgewählte Texte */
	public void setFoptrans(boolean value) {
		// Writes foptrans through setBoolean.
		setBoolean("foptrans", value);
	}

	/** Ursprungsinfo: Nur nicht kommentierte Programmkorrekturen */
	public boolean getOptcomment() {
		// Reads optcomment. It is one of several opt flags, each a separate Editable field.
		return getBoolean("optcomment");
	}

	/** Ursprungsinfo: Nur nicht kommentierte Programmkorrekturen */
	public boolean isOptcomment() {
		return getBoolean("optcomment");
	}

	/** Ursprungsinfo: Nur nicht kommentierte Programmkorrekturen */
	public void setOptcomment(boolean value) {
		// Stores optcomment. The other opt flags are not changed by this call.
		setBoolean("optcomment", value);
	}

	/** Ursprungsinfo: Nur Programmkorrekturen ab V */
	public boolean getOptcomplete() {
		// Reads optcomplete by name through getBoolean.
		return getBoolean("optcomplete");
	}

	/** Ursprungsinfo: Nur Programmkorrekturen ab V */
	public boolean isOptcomplete() {
		return getBoolean("optcomplete");
	}

	/** Ursprungsinfo: Nur Programmkorrekturen ab V */
	public void setOptcomplete(boolean value) {
		// Writes optcomplete under its field name.
		setBoolean("optcomplete", value);
	}

	/** Ursprungsinfo: Nur Programmkorrekturen ohne Übersetzungen */
	public boolean getOptnottrans() {
		// Reads optnottrans. This is a different key from opttrans, and this class does not keep
		// the two exclusive.
		return getBoolean("optnottrans");
	}

	/** Ursprungsinfo: Nur Programmkorrekturen ohne Übersetzungen */
	public boolean isOptnottrans() {
		return getBoolean("optnottrans");
	}

	/** Ursprungsinfo: Nur Programmkorrekturen ohne Übersetzungen */
	public void setOptnottrans(boolean value) {
		// Stores optnottrans under the key "optnottrans".
		setBoolean("optnottrans", value);
	}

	/** Ursprungsinfo: Nur Programmkorrekturen mit Übersetzungen */
	public boolean getOpttrans() {
		// Reads opttrans by name.
		return getBoolean("opttrans");
	}

	/** Ursprungsinfo: Nur Programmkorrekturen mit Übersetzungen */
	public boolean isOpttrans() {
		return getBoolean("opttrans");
	}

	/** Ursprungsinfo: Nur Programmkorrekturen mit Übersetzungen */
	public void setOpttrans(boolean value) {
		// Writes opttrans through setBoolean. optnottrans keeps its own value.
		setBoolean("opttrans", value);
	}

	/** Ursprungsinfo: Nur bei Fehlermeldungen: Korrupte Korrekturen */
	public boolean getOptcorrupt() {
		// Reads optcorrupt. isOptcorrupt returns the same value.
		return getBoolean("optcorrupt");
	}

	/** Ursprungsinfo: Nur bei Fehlermeldungen: Korrupte Korrekturen */
	public boolean isOptcorrupt() {
		return getBoolean("optcorrupt");
	}

	/** Ursprungsinfo: Nur bei Fehlermeldungen: Korrupte Korrekturen */
	public void setOptcorrupt(boolean value) {
		// Stores optcorrupt under its field name.
		setBoolean("optcorrupt", value);
	}

	/** Ursprungsinfo: Statt Speicherdateiname, Nr/Zeile/Spalte/ZeilenNr */
	public boolean getOptnumber() {
		// Reads optnumber by name through getBoolean.
		return getBoolean("optnumber");
	}

	/** Ursprungsinfo: Statt Speicherdateiname, Nr/Zeile/Spalte/ZeilenNr */
	public boolean isOptnumber() {
		return getBoolean("optnumber");
	}

	/** Ursprungsinfo: Statt Speicherdateiname, Nr/Zeile/Spalte/ZeilenNr */
	public void setOptnumber(boolean value) {
		// Writes optnumber under the key both readers use.
		setBoolean("optnumber", value);
	}

	/** Ursprungsinfo: Untere Schranke */
	public int getLowlim() {
		// Returns lowlim as a primitive int through the inherited getInteger. lowlim and uplim are
		// stored independently, and this class leaves any ordering between them to its callers or
		// the delegate.
		return getInteger("lowlim");
	}

	/** Ursprungsinfo: Untere Schranke */
	public void setLowlim(int value) {
		// Stores lowlim through setInteger. Any int value can be passed here; no range is applied
		// in this class.
		setInteger("lowlim", value);
	}

	/** Ursprungsinfo: Obere Schranke */
	public int getUplim() {
		// Returns uplim as an int through getInteger, read separately from lowlim.
		return getInteger("uplim");
	}

	/** Ursprungsinfo: Obere Schranke */
	public void setUplim(int value) {
		// Writes uplim under the key "uplim".
		setInteger("uplim", value);
	}

	/** Ursprungsinfo: nach utf-16 */
	public boolean getCharsetutf16() {
		// Reads charsetutf16 by name. Meta declares it Editable.
		return getBoolean("charsetutf16");
	}

	/** Ursprungsinfo: nach utf-16 */
	public boolean isCharsetutf16() {
		return getBoolean("charsetutf16");
	}

	/** Ursprungsinfo: nach utf-16 */
	public void setCharsetutf16(boolean value) {
		// Stores charsetutf16 through setBoolean.
		setBoolean("charsetutf16", value);
	}

	/** Ursprungsinfo: cvs-format */
	public boolean getCsvformat() {
		// Reads csvformat. It is independent of charsetutf16, and both can be set together.
		return getBoolean("csvformat");
	}

	/** Ursprungsinfo: cvs-format */
	public boolean isCsvformat() {
		return getBoolean("csvformat");
	}

	/** Ursprungsinfo: cvs-format */
	public void setCsvformat(boolean value) {
		// Writes csvformat under the key both readers use.
		setBoolean("csvformat", value);
	}

	/** Sprache bitte wählen */
	public EnumLanguageSelection getSellang() {
		// Reads the raw stored text rather than the display string and converts it with
		// EnumLanguageSelection.fromInternal. What fromInternal returns for empty or unknown text
		// is decided by that enum.
		return EnumLanguageSelection.fromInternal(getRawString("sellang"));
	}

	/** Sprache bitte wählen */
	public void setSellang(EnumLanguageSelection value) {
		// Stores the enum through setValue. This is the counterpart of the raw read in getSellang,
		// so a value written here is read back through fromInternal.
		setValue("sellang", value);
	}

	/** Alle Texte nur in einer Spache mit interaktiver Anzeige des jeweiligen Levels */
	public EnumLanguageSelection getOnelang() {
		// Same raw-text-to-enum conversion as getSellang, but for onelang, which Meta declares
		// AlwaysReadOnly.
		return EnumLanguageSelection.fromInternal(getRawString("onelang"));
	}

	/** Alle Texte nur in einer Spache mit interaktiver Anzeige des jeweiligen Levels */
	public void setOnelang(EnumLanguageSelection value) {
		// Writes onelang through setValue with the enum object.
		setValue("onelang", value);
	}

	/** Polyglotte Texte nur in einer Spache, andere nur in der Standardsprache */
	public EnumLanguageSelection getSomelang() {
		// Converts the raw text of somelang with EnumLanguageSelection.fromInternal.
		return EnumLanguageSelection.fromInternal(getRawString("somelang"));
	}

	/** Polyglotte Texte nur in einer Spache, andere nur in der Standardsprache */
	public void setSomelang(EnumLanguageSelection value) {
		// Stores somelang as an enum through setValue.
		setValue("somelang", value);
	}

	/** Alle Texte nur in der im Gesamt konfigurierten Standardssprache */
	public EnumLanguageSelection getCfglang() {
		// Reads cfglang as raw text and turns it into an EnumLanguageSelection. Meta declares it
		// AlwaysReadOnly.
		return EnumLanguageSelection.fromInternal(getRawString("cfglang"));
	}

	/** Alle Texte nur in der im Gesamt konfigurierten Standardssprache */
	public void setCfglang(EnumLanguageSelection value) {
		// Writes cfglang through setValue.
		setValue("cfglang", value);
	}

	/** Alle Texte mit allen Sprachen */
	public EnumLanguageSelection getAlllang() {
		// Converts alllang from its raw stored form. All five language-selection fields share the
		// enum type EnumLanguageSelection.
		return EnumLanguageSelection.fromInternal(getRawString("alllang"));
	}

	/** Alle Texte mit allen Sprachen */
	public void setAlllang(EnumLanguageSelection value) {
		// Stores alllang as an enum through setValue.
		setValue("alllang", value);
	}

	/** Ursprungsinfo: Statuszeilen immer in englisch */
	public boolean getAlwaysen() {
		// Reads alwaysen by name through getBoolean. Meta declares it Editable.
		return getBoolean("alwaysen");
	}

	/** Ursprungsinfo: Statuszeilen immer in englisch */
	public boolean isAlwaysen() {
		return getBoolean("alwaysen");
	}

	/** Ursprungsinfo: Statuszeilen immer in englisch */
	public void setAlwaysen(boolean value) {
		// Writes alwaysen under its field name.
		setBoolean("alwaysen", value);
	}

	/** Ursprungsinfo: deutsch */
	public boolean getLangde() {
		// Reads langde. Among the per-language flags it is the only one Meta declares
		// AlwaysReadOnly; the rest are Editable.
		return getBoolean("langde");
	}

	/** Ursprungsinfo: deutsch */
	public boolean isLangde() {
		return getBoolean("langde");
	}

	/** Ursprungsinfo: deutsch */
	public void setLangde(boolean value) {
		setBoolean("langde", value);
	}

	/** Ursprungsinfo: englisch */
	public boolean getLangen() {
		// Reads langen by name. This is a different key from langenus further down.
		return getBoolean("langen");
	}

	/** Ursprungsinfo: englisch */
	public boolean isLangen() {
		return getBoolean("langen");
	}

	/** Ursprungsinfo: englisch */
	public void setLangen(boolean value) {
		// Stores langen through setBoolean.
		setBoolean("langen", value);
	}

	/** Ursprungsinfo: französisch */
	public boolean getLangfr() {
		// Reads langfr. isLangfr returns the same value.
		return getBoolean("langfr");
	}

	/** Ursprungsinfo: französisch */
	public boolean isLangfr() {
		return getBoolean("langfr");
	}

	/** Ursprungsinfo: französisch */
	public void setLangfr(boolean value) {
		// Writes langfr under the key "langfr".
		setBoolean("langfr", value);
	}

	/** Ursprungsinfo: spanisch */
	public boolean getLanges() {
		// Reads langes by name through getBoolean.
		return getBoolean("langes");
	}

	/** Ursprungsinfo: spanisch */
	public boolean isLanges() {
		return getBoolean("langes");
	}

	/** Ursprungsinfo: spanisch */
	public void setLanges(boolean value) {
		// Stores langes under its field name.
		setBoolean("langes", value);
	}

	/** Ursprungsinfo: italienisch */
	public boolean getLangit() {
		// Reads langit. Each language flag is a separate field, and none of them is derived from
		// another in this class.
		return getBoolean("langit");
	}

	/** Ursprungsinfo: italienisch */
	public boolean isLangit() {
		return getBoolean("langit");
	}

	/** Ursprungsinfo: italienisch */
	public void setLangit(boolean value) {
		// Writes langit through setBoolean.
		setBoolean("langit", value);
	}

	/** Ursprungsinfo: polnisch */
	public boolean getLangpl() {
		// Reads langpl by name.
		return getBoolean("langpl");
	}

	/** Ursprungsinfo: polnisch */
	public boolean isLangpl() {
		return getBoolean("langpl");
	}

	/** Ursprungsinfo: polnisch */
	public void setLangpl(boolean value) {
		// Stores langpl under the key both readers use.
		setBoolean("langpl", value);
	}

	/** Ursprungsinfo: russisch */
	public boolean getLangru() {
		// Reads langru through the inherited getBoolean.
		return getBoolean("langru");
	}

	/** Ursprungsinfo: russisch */
	public boolean isLangru() {
		return getBoolean("langru");
	}

	/** Ursprungsinfo: russisch */
	public void setLangru(boolean value) {
		// Writes langru under its field name.
		setBoolean("langru", value);
	}

	/** Ursprungsinfo: ungarisch */
	public boolean getLanghu() {
		// Reads langhu by name.
		return getBoolean("langhu");
	}

	/** Ursprungsinfo: ungarisch */
	public boolean isLanghu() {
		return getBoolean("langhu");
	}

	/** Ursprungsinfo: ungarisch */
	public void setLanghu(boolean value) {
		// Stores langhu through setBoolean.
		setBoolean("langhu", value);
	}

	/** Ursprungsinfo: tschechisch */
	public boolean getLangcs() {
		// Reads langcs. Meta declares it Editable.
		return getBoolean("langcs");
	}

	/** Ursprungsinfo: tschechisch */
	public boolean isLangcs() {
		return getBoolean("langcs");
	}

	/** Ursprungsinfo: tschechisch */
	public void setLangcs(boolean value) {
		// Writes langcs under the key "langcs".
		setBoolean("langcs", value);
	}

	/** Ursprungsinfo: türkisch */
	public boolean getLangtr() {
		// Reads langtr by name.
		return getBoolean("langtr");
	}

	/** Ursprungsinfo: türkisch */
	public boolean isLangtr() {
		return getBoolean("langtr");
	}

	/** Ursprungsinfo: türkisch */
	public void setLangtr(boolean value) {
		// Stores langtr through setBoolean.
		setBoolean("langtr", value);
	}

	/** Ursprungsinfo: erste (LineBox) */
	public boolean getLangfirst() {
		// Reads langfirst, the first of three positional flags. Its display name sits in langtxt1.
		return getBoolean("langfirst");
	}

	/** Ursprungsinfo: erste (LineBox) */
	public boolean isLangfirst() {
		return getBoolean("langfirst");
	}

	/** Ursprungsinfo: erste (LineBox) */
	public void setLangfirst(boolean value) {
		// Writes langfirst. langtxt1 is not changed by this call.
		setBoolean("langfirst", value);
	}

	/** Ursprungsinfo: zweite (LineBox) */
	public boolean getLangsecond() {
		// Reads langsecond. It pairs with langtxt2 by position only; no code here links them.
		return getBoolean("langsecond");
	}

	/** Ursprungsinfo: zweite (LineBox) */
	public boolean isLangsecond() {
		return getBoolean("langsecond");
	}

	/** Ursprungsinfo: zweite (LineBox) */
	public void setLangsecond(boolean value) {
		// Stores langsecond under its field name.
		setBoolean("langsecond", value);
	}

	/** Ursprungsinfo: dritte (LineBox) */
	public boolean getLangthird() {
		// Reads langthird, the third positional flag, whose text field is langtxt3.
		return getBoolean("langthird");
	}

	/** Ursprungsinfo: dritte (LineBox) */
	public boolean isLangthird() {
		return getBoolean("langthird");
	}

	/** Ursprungsinfo: dritte (LineBox) */
	public void setLangthird(boolean value) {
		// Writes langthird through setBoolean.
		setBoolean("langthird", value);
	}

	/** Ursprungsinfo: Sprachname erste (LineBox)" */
	public String getLangtxt1() {
		// Returns langtxt1 as text. getLangtxt(1) reaches the same field through
		// LANGTXT_ARRAY_MAPPING.
		return getString("langtxt1");
	}

	/** Ursprungsinfo: Sprachname erste (LineBox)" */
	public void setLangtxt1(String value) {
		// Stores langtxt1. setLangtxt(1, value) writes the same key.
		setString("langtxt1", value);
	}

	/** Ursprungsinfo: Sprachname zweite (LineBox)" */
	public String getLangtxt2() {
		// Returns langtxt2. It is equivalent to getLangtxt(2).
		return getString("langtxt2");
	}

	/** Ursprungsinfo: Sprachname zweite (LineBox)" */
	public void setLangtxt2(String value) {
		// Stores langtxt2, as setLangtxt(2, value) does.
		setString("langtxt2", value);
	}

	/** Ursprungsinfo: Sprachname dritte (LineBox)" */
	public String getLangtxt3() {
		// Returns langtxt3. It is equivalent to getLangtxt(3), the highest index the mapping
		// accepts.
		return getString("langtxt3");
	}

	/** Ursprungsinfo: Sprachname dritte (LineBox)" */
	public void setLangtxt3(String value) {
		// Stores langtxt3, as setLangtxt(3, value) does.
		setString("langtxt3", value);
	}

	/** Ursprungsinfo: nur US */
	public boolean getLangenus() {
		// Reads langenus by name. It is separate from langen.
		return getBoolean("langenus");
	}

	/** Ursprungsinfo: nur US */
	public boolean isLangenus() {
		return getBoolean("langenus");
	}

	/** Ursprungsinfo: nur US */
	public void setLangenus(boolean value) {
		// Writes langenus through setBoolean.
		setBoolean("langenus", value);
	}

	/** Ursprungsinfo: rumänisch */
	public boolean getLangro() {
		// Reads langro through getBoolean.
		return getBoolean("langro");
	}

	/** Ursprungsinfo: rumänisch */
	public boolean isLangro() {
		return getBoolean("langro");
	}

	/** Ursprungsinfo: rumänisch */
	public void setLangro(boolean value) {
		// Stores langro under its field name.
		setBoolean("langro", value);
	}

	/** Ursprungsinfo: indonesisch */
	public boolean getLangid() {
		// Reads langid. The key "langid" names the field, not a numeric identifier.
		return getBoolean("langid");
	}

	/** Ursprungsinfo: indonesisch */
	public boolean isLangid() {
		return getBoolean("langid");
	}

	/** Ursprungsinfo: indonesisch */
	public void setLangid(boolean value) {
		// Writes langid through setBoolean.
		setBoolean("langid", value);
	}

	/** Ursprungsinfo: niederländisch */
	public boolean getLangnl() {
		// Reads langnl by name.
		return getBoolean("langnl");
	}

	/** Ursprungsinfo: niederländisch */
	public boolean isLangnl() {
		return getBoolean("langnl");
	}

	/** Ursprungsinfo: niederländisch */
	public void setLangnl(boolean value) {
		// Stores langnl under the key both readers use.
		setBoolean("langnl", value);
	}

	/** Ursprungsinfo: makedonisch */
	public boolean getLangmk() {
		// Reads langmk through the inherited getBoolean.
		return getBoolean("langmk");
	}

	/** Ursprungsinfo: makedonisch */
	public boolean isLangmk() {
		return getBoolean("langmk");
	}

	/** Ursprungsinfo: makedonisch */
	public void setLangmk(boolean value) {
		// Writes langmk under its field name.
		setBoolean("langmk", value);
	}

	/** Ursprungsinfo: bulgarisch */
	public boolean getLangbg() {
		// Reads langbg by name.
		return getBoolean("langbg");
	}

	/** Ursprungsinfo: bulgarisch */
	public boolean isLangbg() {
		return getBoolean("langbg");
	}

	/** Ursprungsinfo: bulgarisch */
	public void setLangbg(boolean value) {
		// Stores langbg through setBoolean.
		setBoolean("langbg", value);
	}

	/** Ursprungsinfo: serbisch */
	public boolean getLangsr() {
		// Reads langsr. Meta declares it Editable.
		return getBoolean("langsr");
	}

	/** Ursprungsinfo: serbisch */
	public boolean isLangsr() {
		return getBoolean("langsr");
	}

	/** Ursprungsinfo: serbisch */
	public void setLangsr(boolean value) {
		// Writes langsr under the key "langsr".
		setBoolean("langsr", value);
	}

	/** Ursprungsinfo: slowenisch */
	public boolean getLangsl() {
		// Reads langsl by name. It is a different key from langsk just below.
		return getBoolean("langsl");
	}

	/** Ursprungsinfo: slowenisch */
	public boolean isLangsl() {
		return getBoolean("langsl");
	}

	/** Ursprungsinfo: slowenisch */
	public void setLangsl(boolean value) {
		// Stores langsl through setBoolean.
		setBoolean("langsl", value);
	}

	/** Ursprungsinfo: slowakisch */
	public boolean getLangsk() {
		// Reads langsk by name.
		return getBoolean("langsk");
	}

	/** Ursprungsinfo: slowakisch */
	public boolean isLangsk() {
		return getBoolean("langsk");
	}

	/** Ursprungsinfo: slowakisch */
	public void setLangsk(boolean value) {
		// Writes langsk under its field name.
		setBoolean("langsk", value);
	}

	/** Ursprungsinfo: portugiesisch */
	public boolean getLangpt() {
		// Reads langpt through getBoolean.
		return getBoolean("langpt");
	}

	/** Ursprungsinfo: portugiesisch */
	public boolean isLangpt() {
		return getBoolean("langpt");
	}

	/** Ursprungsinfo: portugiesisch */
	public void setLangpt(boolean value) {
		// Stores langpt under the key both readers use.
		setBoolean("langpt", value);
	}

	/** Ursprungsinfo: chinesisch - vereinfacht */
	public boolean getLangzhs() {
		// Reads langzhs. It is a separate key from langzh, and both flags can be set
		// independently.
		return getBoolean("langzhs");
	}

	/** Ursprungsinfo: chinesisch - vereinfacht */
	public boolean isLangzhs() {
		return getBoolean("langzhs");
	}

	/** Ursprungsinfo: chinesisch - vereinfacht */
	public void setLangzhs(boolean value) {
		// Writes langzhs through setBoolean.
		setBoolean("langzhs", value);
	}

	/** Ursprungsinfo: chinesisch - traditionell */
	public boolean getLangzh() {
		// Reads langzh by name.
		return getBoolean("langzh");
	}

	/** Ursprungsinfo: chinesisch - traditionell */
	public boolean isLangzh() {
		return getBoolean("langzh");
	}

	/** Ursprungsinfo: chinesisch - traditionell */
	public void setLangzh(boolean value) {
		// Stores langzh under its field name.
		setBoolean("langzh", value);
	}

	/** Ursprungsinfo: griechisch */
	public boolean getLangel() {
		// Reads langel through the inherited getBoolean.
		return getBoolean("langel");
	}

	/** Ursprungsinfo: griechisch */
	public boolean isLangel() {
		return getBoolean("langel");
	}

	/** Ursprungsinfo: griechisch */
	public void setLangel(boolean value) {
		// Writes langel under the key "langel".
		setBoolean("langel", value);
	}

	/** Ursprungsinfo: arabisch */
	public boolean getLangar() {
		// Reads langar by name.
		return getBoolean("langar");
	}

	/** Ursprungsinfo: arabisch */
	public boolean isLangar() {
		return getBoolean("langar");
	}

	/** Ursprungsinfo: arabisch */
	public void setLangar(boolean value) {
		// Stores langar through setBoolean.
		setBoolean("langar", value);
	}

	/** Ursprungsinfo: thailändisch */
	public boolean getLangth() {
		// Reads langth. isLangth returns the same value.
		return getBoolean("langth");
	}

	/** Ursprungsinfo: thailändisch */
	public boolean isLangth() {
		return getBoolean("langth");
	}

	/** Ursprungsinfo: thailändisch */
	public void setLangth(boolean value) {
		// Writes langth under its field name.
		setBoolean("langth", value);
	}

	/** Ursprungsinfo: farsisch - persisch */
	public boolean getLangfa() {
		// Reads langfa by name.
		return getBoolean("langfa");
	}

	/** Ursprungsinfo: farsisch - persisch */
	public boolean isLangfa() {
		return getBoolean("langfa");
	}

	/** Ursprungsinfo: farsisch - persisch */
	public void setLangfa(boolean value) {
		// Stores langfa through setBoolean.
		setBoolean("langfa", value);
	}

	/** Ursprungsinfo: vietnamesisch */
	public boolean getLangvi() {
		// Reads langvi through getBoolean.
		return getBoolean("langvi");
	}

	/** Ursprungsinfo: vietnamesisch */
	public boolean isLangvi() {
		return getBoolean("langvi");
	}

	/** Ursprungsinfo: vietnamesisch */
	public void setLangvi(boolean value) {
		// Writes langvi under the key both readers use.
		setBoolean("langvi", value);
	}

	/** Ursprungsinfo: urdu */
	public boolean getLangur() {
		// Reads langur by name.
		return getBoolean("langur");
	}

	/** Ursprungsinfo: urdu */
	public boolean isLangur() {
		return getBoolean("langur");
	}

	/** Ursprungsinfo: urdu */
	public void setLangur(boolean value) {
		// Stores langur through setBoolean.
		setBoolean("langur", value);
	}

	/** Ursprungsinfo: japanisch */
	public boolean getLangja() {
		// Reads langja, the last per-language flag declared in Meta.
		return getBoolean("langja");
	}

	/** Ursprungsinfo: japanisch */
	public boolean isLangja() {
		return getBoolean("langja");
	}

	/** Ursprungsinfo: japanisch */
	public void setLangja(boolean value) {
		// Writes langja under its field name.
		setBoolean("langja", value);
	}

	/** Ursprungsinfo: client-dir */
	public String getClientdir() {
		// Returns clientdir as text. Meta declares this field AlwaysReadOnly.
		return getString("clientdir");
	}

	/** Ursprungsinfo: client-dir */
	public void setClientdir(String value) {
		setString("clientdir", value);
	}

	/** Ursprungsinfo: home-dir */
	public String getHomedir() {
		// Returns homedir as text through getString. Meta declares it AlwaysReadOnly, like
		// clientdir.
		return getString("homedir");
	}

	/** Ursprungsinfo: home-dir */
	public void setHomedir(String value) {
		setString("homedir", value);
	}

	/** Ursprungsinfo: Sprache nä.Korrekturen */
	public String getLetter4ku() {
		// Returns letter4ku through getString. The letter4 fields all share the same string type
		// and AlwaysReadOnly mode in Meta.
		return getString("letter4ku");
	}

	/** Ursprungsinfo: Sprache nä.Korrekturen */
	public void setLetter4ku(String value) {
		setString("letter4ku", value);
	}

	/** Ursprungsinfo: Sprache nä.Kompiliervorgang */
	public String getLetter4cc() {
		// Returns letter4cc as text.
		return getString("letter4cc");
	}

	/** Ursprungsinfo: Sprache nä.Kompiliervorgang */
	public void setLetter4cc(String value) {
		setString("letter4cc", value);
	}

	/** Ursprungsinfo: Sprache nä.Linkvorgang */
	public String getLetter4lg() {
		// Returns letter4lg through getString by its field name.
		return getString("letter4lg");
	}

	/** Ursprungsinfo: Sprache nä.Linkvorgang */
	public void setLetter4lg(String value) {
		setString("letter4lg", value);
	}

	/** Ursprungsinfo: Sprache nä.Textvorlage */
	public String getLetter4tx() {
		// Returns letter4tx. The suffix in each letter4 key is part of the field name and is not
		// parsed here.
		return getString("letter4tx");
	}

	/** Ursprungsinfo: Sprache nä.Textvorlage */
	public void setLetter4tx(String value) {
		setString("letter4tx", value);
	}

	/** Ursprungsinfo: Sprache nä.Maschinenbehebung */
	public String getLetter4ma() {
		// Returns letter4ma through getString.
		return getString("letter4ma");
	}

	/** Ursprungsinfo: Sprache nä.Maschinenbehebung */
	public void setLetter4ma(String value) {
		setString("letter4ma", value);
	}

	/** Ursprungsinfo: Sprache nä.Maskenerzeugung */
	public String getLetter4me() {
		// Returns letter4me by name.
		return getString("letter4me");
	}

	/** Ursprungsinfo: Sprache nä.Maskenerzeugung */
	public void setLetter4me(String value) {
		setString("letter4me", value);
	}

	/** Ursprungsinfo: Sprache nä.Script */
	public String getLetter4sh() {
		// Returns letter4sh through getString.
		return getString("letter4sh");
	}

	/** Ursprungsinfo: Sprache nä.Script */
	public void setLetter4sh(String value) {
		setString("letter4sh", value);
	}

	/** Ursprungsinfo: Sprache nä.Informationssystem */
	public String getLetter4vt() {
		// Returns letter4vt as text.
		return getString("letter4vt");
	}

	/** Ursprungsinfo: Sprache nä.Informationssystem */
	public void setLetter4vt(String value) {
		setString("letter4vt", value);
	}

	/** Ursprungsinfo: Sprache nä.abas Winedit */
	public String getLetter4pr() {
		// Returns letter4pr through getString.
		return getString("letter4pr");
	}

	/** Ursprungsinfo: Sprache nä.abas Winedit */
	public void setLetter4pr(String value) {
		setString("letter4pr", value);
	}

	/** Ursprungsinfo: Sprache nä.isquery */
	public String getLetter4is() {
		// Returns letter4is by name.
		return getString("letter4is");
	}

	/** Ursprungsinfo: Sprache nä.isquery */
	public void setLetter4is(String value) {
		setString("letter4is", value);
	}

	/**
	 * Ursprungsinfo: Sprache für alle anderen
	 */
	public String getLetter4all() {
		// Returns letter4all, read the same way as the other letter4 fields.
		return getString("letter4all");
	}

	/**
	 * Ursprungsinfo: Sprache für alle anderen
	 */
	public void setLetter4all(String value) {
		setString("letter4all", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgkudic() {
		// Returns the msgkudic path text. Each msg dic field has its own key, even though all of
		// them carry the same existing comment.
		return getString("msgkudic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgkudic(String value) {
		setString("msgkudic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgccdic() {
		// Returns msgccdic through getString.
		return getString("msgccdic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgccdic(String value) {
		setString("msgccdic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsglgdic() {
		// Returns msglgdic by name.
		return getString("msglgdic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsglgdic(String value) {
		setString("msglgdic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgtxdic() {
		// Returns msgtxdic through getString.
		return getString("msgtxdic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgtxdic(String value) {
		setString("msgtxdic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgmadic() {
		// Returns msgmadic as text.
		return getString("msgmadic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgmadic(String value) {
		setString("msgmadic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgmedic() {
		// Returns msgmedic by name.
		return getString("msgmedic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgmedic(String value) {
		setString("msgmedic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgshdic() {
		// Returns msgshdic through getString.
		return getString("msgshdic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgshdic(String value) {
		setString("msgshdic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgvtdic() {
		// Returns msgvtdic as text.
		return getString("msgvtdic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgvtdic(String value) {
		setString("msgvtdic", value);
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public String getMsgprdic() {
		// Returns msgprdic by name. It is the last of the nine msg dic keys.
		return getString("msgprdic");
	}

	/** Ursprungsinfo: Dictionary-Path for sytext */
	public void setMsgprdic(String value) {
		setString("msgprdic", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Programmkorrekturen */
	public String getMsgku() {
		// Returns msgku as text. The msg fields without the dic suffix are separate keys from the
		// matching msg dic fields.
		return getString("msgku");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Programmkorrekturen */
	public void setMsgku(String value) {
		setString("msgku", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Kompiliervorgaenge */
	public String getMsgcc() {
		// Returns msgcc through getString.
		return getString("msgcc");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Kompiliervorgaenge */
	public void setMsgcc(String value) {
		setString("msgcc", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Linkvorgaenge */
	public String getMsglg() {
		// Returns msglg by name.
		return getString("msglg");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Linkvorgaenge */
	public void setMsglg(String value) {
		setString("msglg", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Textvorlagen */
	public String getMsgtx() {
		// Returns msgtx through getString.
		return getString("msgtx");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Textvorlagen */
	public void setMsgtx(String value) {
		setString("msgtx", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Maschinenreparatur */
	public String getMsgma() {
		// Returns msgma as text.
		return getString("msgma");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Maschinenreparatur */
	public void setMsgma(String value) {
		setString("msgma", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Masken */
	public String getMsgme() {
		// Returns msgme by name.
		return getString("msgme");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Masken */
	public void setMsgme(String value) {
		setString("msgme", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Skripten */
	public String getMsgsh() {
		// Returns msgsh through getString.
		return getString("msgsh");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Skripten */
	public void setMsgsh(String value) {
		setString("msgsh", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Informationssystem */
	public String getMsgvt() {
		// Returns msgvt as text.
		return getString("msgvt");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Informationssystem */
	public void setMsgvt(String value) {
		setString("msgvt", value);
	}

	/** Ursprungsinfo: Basis-Schlüssel für Linkvorgaenge */
	public String getMsgpr() {
		// Returns msgpr by name. It shares its existing comment with msglg but is a different
		// field.
		return getString("msgpr");
	}

	/** Ursprungsinfo: Basis-Schlüssel für Linkvorgaenge */
	public void setMsgpr(String value) {
		setString("msgpr", value);
	}

	/** Ursprungsinfo: in fremden Verzeichnissen */
	public String getAllcommonsub() {
		// Returns allcommonsub as text. Meta declares it AlwaysReadOnly.
		return getString("allcommonsub");
	}

	/** Ursprungsinfo: in fremden Verzeichnissen */
	public void setAllcommonsub(String value) {
		setString("allcommonsub", value);
	}

	/** Ursprungsinfo: Name für -F */
	public String getName4foplist() {
		// Returns name4foplist through getString.
		return getString("name4foplist");
	}

	/** Ursprungsinfo: Name für -F */
	public void setName4foplist(String value) {
		setString("name4foplist", value);
	}

	/** Ursprungsinfo: Max ANzahl Textzeilen */
	public int getMaxtext() {
		// Returns maxtext as an int through getInteger. Meta declares it as an integer field.
		return getInteger("maxtext");
	}

	/** Ursprungsinfo: Max ANzahl Textzeilen */
	public void setMaxtext(int value) {
		setInteger("maxtext", value);
	}

	/** Ursprungsinfo: polyglott */
	public boolean getPolyglot() {
		// Reads polyglot by name. Meta declares it AlwaysReadOnly.
		return getBoolean("polyglot");
	}

	/** Ursprungsinfo: polyglott */
	public boolean isPolyglot() {
		return getBoolean("polyglot");
	}

	/** Ursprungsinfo: polyglott */
	public void setPolyglot(boolean value) {
		setBoolean("polyglot", value);
	}

	/** Ursprungsinfo: Installations-Sprache */
	public String getInstlang() {
		// Returns instlang as text. It is a different key from outlang.
		return getString("instlang");
	}

	/** Ursprungsinfo: Installations-Sprache */
	public void setInstlang(String value) {
		setString("instlang", value);
	}

	/** Ursprungsinfo: Ausgabe-Sprache */
	public String getOutlang() {
		// Returns outlang through getString.
		return getString("outlang");
	}

	/** Ursprungsinfo: Ausgabe-Sprache */
	public void setOutlang(String value) {
		setString("outlang", value);
	}

	/** Ursprungsinfo: bitte die Sprach für Formulare wählen */
	public EnumFOPLanguage getLgspr() {
		// Reads lgspr as raw text and converts it with EnumFOPLanguage.fromInternal, a different
		// enum from the language-selection fields.
		return EnumFOPLanguage.fromInternal(getRawString("lgspr"));
	}

	/** Ursprungsinfo: bitte die Sprach für Formulare wählen */
	public void setLgspr(EnumFOPLanguage value) {
		// Stores lgspr as an enum through setValue.
		setValue("lgspr", value);
	}

	/** Ursprungsinfo: englisch */
	public EnumFOPLanguage getLgspren() {
		// Converts lgspren from its raw form with EnumFOPLanguage.fromInternal.
		return EnumFOPLanguage.fromInternal(getRawString("lgspren"));
	}

	/** Ursprungsinfo: englisch */
	public void setLgspren(EnumFOPLanguage value) {
		// Writes lgspren through setValue.
		setValue("lgspren", value);
	}

	/** Ursprungsinfo: deutsch */
	public EnumFOPLanguage getLgsprde() {
		// Converts lgsprde from its raw form with EnumFOPLanguage.fromInternal.
		return EnumFOPLanguage.fromInternal(getRawString("lgsprde"));
	}

	/** Ursprungsinfo: deutsch */
	public void setLgsprde(EnumFOPLanguage value) {
		// Stores lgsprde as an enum through setValue.
		setValue("lgsprde", value);
	}

	/** Ursprungsinfo: Abas-Dictionary category */
	public String getCategory() {
		// Returns category as text through getString.
		return getString("category");
	}

	/** Ursprungsinfo: Abas-Dictionary category */
	public void setCategory(String value) {
		setString("category", value);
	}

	/** Ursprungsinfo: Wörterbuch */
	public boolean getHasdic() {
		// Reads hasdic. It is a separate key from dicown, even though both carry the same existing
		// comment.
		return getBoolean("hasdic");
	}

	/** Ursprungsinfo: Wörterbuch */
	public boolean isHasdic() {
		return getBoolean("hasdic");
	}

	/** Ursprungsinfo: Wörterbuch */
	public void setHasdic(boolean value) {
		setBoolean("hasdic", value);
	}

	/** Ursprungsinfo: Kontexttexte */
	public String getLastdic() {
		// Returns lastdic as a string. It is not a flag, despite sitting between the has flags.
		return getString("lastdic");
	}

	/** Ursprungsinfo: Kontexttexte */
	public void setLastdic(String value) {
		setString("lastdic", value);
	}

	/** Ursprungsinfo: Textvorlagen */
	public boolean getHasdo() {
		// Reads hasdo by name.
		return getBoolean("hasdo");
	}

	/** Ursprungsinfo: Textvorlagen */
	public boolean isHasdo() {
		return getBoolean("hasdo");
	}

	/** Ursprungsinfo: Textvorlagen */
	public void setHasdo(boolean value) {
		setBoolean("hasdo", value);
	}

	/** Ursprungsinfo: Maskentexte */
	public String getLastdo() {
		// Returns lastdo through getString.
		return getString("lastdo");
	}

	/** Ursprungsinfo: Maskentexte */
	public void setLastdo(String value) {
		setString("lastdo", value);
	}

	/** Ursprungsinfo: Textvorlagen-Sprachen */
	public boolean getHasfop() {
		// Reads hasfop. It is a separate field from dicfop.
		return getBoolean("hasfop");
	}

	/** Ursprungsinfo: Textvorlagen-Sprachen */
	public boolean isHasfop() {
		return getBoolean("hasfop");
	}

	/** Ursprungsinfo: Textvorlagen-Sprachen */
	public void setHasfop(boolean value) {
		setBoolean("hasfop", value);
	}

	/** Ursprungsinfo: Textvorlagen-Texte */
	public String getLastfop() {
		// Returns lastfop as text.
		return getString("lastfop");
	}

	/** Ursprungsinfo: Textvorlagen-Texte */
	public void setLastfop(String value) {
		setString("lastfop", value);
	}

	/** Ursprungsinfo: Textbausteine */
	public boolean getHasopt() {
		// Reads hasopt by name.
		return getBoolean("hasopt");
	}

	/** Ursprungsinfo: Textbausteine */
	public boolean isHasopt() {
		return getBoolean("hasopt");
	}

	/** Ursprungsinfo: Textbausteine */
	public void setHasopt(boolean value) {
		setBoolean("hasopt", value);
	}

	/** Ursprungsinfo: Quelltexte */
	public String getLastopt() {
		// Returns lastopt through getString.
		return getString("lastopt");
	}

	/** Ursprungsinfo: Quelltexte */
	public void setLastopt(String value) {
		setString("lastopt", value);
	}

	/** Ursprungsinfo: Nur wenn -pg statt -s */
	public String getLetter4dic() {
		// Returns letter4dic as text. Meta declares it AlwaysReadOnly.
		return getString("letter4dic");
	}

	/** Ursprungsinfo: Nur wenn -pg statt -s */
	public void setLetter4dic(String value) {
		setString("letter4dic", value);
	}

	/** Ursprungsinfo: Name für Statuszeilen */
	public String getName4dic() {
		// Returns name4dic through getString.
		return getString("name4dic");
	}

	/** Ursprungsinfo: Name für Statuszeilen */
	public void setName4dic(String value) {
		setString("name4dic", value);
	}

	/** Ursprungsinfo: Name für LN/StatZeilen */
	public String getName4subdic() {
		// Returns name4subdic by name.
		return getString("name4subdic");
	}

	/** Ursprungsinfo: Name für LN/StatZeilen */
	public void setName4subdic(String value) {
		setString("name4subdic", value);
	}

	/** Ursprungsinfo: Name für Stand-alone Version */
	public String getPath2dic() {
		// Returns path2dic as text.
		return getString("path2dic");
	}

	/** Ursprungsinfo: Name für Stand-alone Version */
	public void setPath2dic(String value) {
		setString("path2dic", value);
	}

	/** Ursprungsinfo: zu erzeugenden Korrektur */
	public String getCmd() {
		// Returns cmd through getString. The value is read as stored; this class builds and runs
		// nothing from it.
		return getString("cmd");
	}

	/** Ursprungsinfo: zu erzeugenden Korrektur */
	public void setCmd(String value) {
		setString("cmd", value);
	}

	/** Ursprungsinfo: nur in den Sprachen */
	public String getLanguages() {
		// Returns languages as a single string. Any list inside it is not split here.
		return getString("languages");
	}

	/** Ursprungsinfo: nur in den Sprachen */
	public void setLanguages(String value) {
		setString("languages", value);
	}

	/** LineBox-Text */
	public String getBoxtext() {
		// Returns boxtext through getString. It is a separate field from boxtext1 and boxtext2.
		return getString("boxtext");
	}

	/** LineBox-Text */
	public void setBoxtext(String value) {
		setString("boxtext", value);
	}

	/** Korrekturmarkierung */
	public String getMark() {
		// Returns mark as text.
		return getString("mark");
	}

	/** Korrekturmarkierung */
	public void setMark(String value) {
		setString("mark", value);
	}

	/** Keine Statusmeldungen, nur per Shell Return-Codes */
	public boolean getQuiet() {
		// Reads quiet by name. Meta declares it Editable.
		return getBoolean("quiet");
	}

	/** Keine Statusmeldungen, nur per Shell Return-Codes */
	public boolean isQuiet() {
		return getBoolean("quiet");
	}

	/** Keine Statusmeldungen, nur per Shell Return-Codes */
	public void setQuiet(boolean value) {
		setBoolean("quiet", value);
	}

	/** Temporary File */
	public String getTmpfile() {
		// Returns tmpfile as text. Meta declares it Editable.
		return getString("tmpfile");
	}

	/** Temporary File */
	public void setTmpfile(String value) {
		setString("tmpfile", value);
	}

	/** Schreibe Kontrollinformationen in diese Datei */
	public String getLog() {
		// Returns log through getString.
		return getString("log");
	}

	/** Schreibe Kontrollinformationen in diese Datei */
	public void setLog(String value) {
		setString("log", value);
	}

	/** Nur wenn gleichzeitig -Y */
	public String getLockname() {
		// Returns lockname by name.
		return getString("lockname");
	}

	/** Nur wenn gleichzeitig -Y */
	public void setLockname(String value) {
		setString("lockname", value);
	}

	/** Ursprungsinfo: Zeitstempel */
	public boolean getTimestamp() {
		// Reads the timestamp flag. It is a boolean, not a time value.
		return getBoolean("timestamp");
	}

	/** Ursprungsinfo: Zeitstempel */
	public boolean isTimestamp() {
		return getBoolean("timestamp");
	}

	/** Ursprungsinfo: Zeitstempel */
	public void setTimestamp(boolean value) {
		setBoolean("timestamp", value);
	}

	/** LineBox-Text 1 */
	public String getBoxtext1() {
		// Returns boxtext1 through getString.
		return getString("boxtext1");
	}

	/** LineBox-Text 1 */
	public void setBoxtext1(String value) {
		setString("boxtext1", value);
	}

	/** LineBox-Text 2 */
	public String getBoxtext2() {
		// Returns boxtext2 as text.
		return getString("boxtext2");
	}

	/** LineBox-Text 2 */
	public void setBoxtext2(String value) {
		setString("boxtext2", value);
	}

	/**
	 * Maps the one-based index used by getLangtxt and setLangtxt to the three line-box name
	 * fields. Indexes outside 1 to 3 have no entry. The wrapper is unmodifiable and the HashMap
	 * inside it is not reachable elsewhere, so the three entries never change.
	 */
	protected static final Map<Integer, String> LANGTXT_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				// The anonymous HashMap subclass is Serializable through HashMap, hence this
				// field. The instance initializer below fills the map before Collections wraps it.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 1, not 0, matching the langtxt1 to langtxt3 suffixes. An index
					// of 0 therefore finds no entry.
					put(1, "langtxt1");
					put(2, "langtxt2");
					put(3, "langtxt3");
				}
			});

	/**
	 * Ursprungsinfo: Sprachname (LineBox)" Field Array Array index
	 * bounds: [1,3]
	 * 
	 * @param index
	 *            Array index in bounds of [1,3]
	 * @return String value
	 */
	public String getLangtxt(int index) {
		// Autoboxes the int to an Integer key and looks up the field name; for example, index 2
		// gives "langtxt2".
		String varName = LANGTXT_ARRAY_MAPPING.get(index);
		// A missing entry, such as index 0 or 4, is reported as an ArrayIndexOutOfBoundsException
		// naming the range and the index, before any field is read.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		// Reads the chosen field exactly as getLangtxt1 to getLangtxt3 do.
		return getString(varName);
	}	

	/**
	 * Ursprungsinfo: Sprachname (LineBox)" Field Array Array index
	 * bounds: [1,3]
	 * 
	 * @param index
	 *            Array index in bounds of [1,3]
	 * @param value
	 *            String value
	 */
	public void setLangtxt(int index, String value) {
		// Same lookup as in getLangtxt. Index 3 gives "langtxt3".
		String varName = LANGTXT_ARRAY_MAPPING.get(index);
		// An unknown index throws before anything is written, so an invalid index leaves every
		// field unchanged.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,3]}: " + index);
		}
		// Writes the chosen field exactly as setLangtxt1 to setLangtxt3 do.
		setString(varName, value);
	}

	/** x- Gruppennr. */
	public int getGrpNo() {
		// Returns grpNo as an int. Meta lists grpDescr under the same fourth name string "grpNo".
		return getInteger("grpNo");
	}

	/** x- Gruppennr. */
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	/** x- Gruppenbezeichnung */
	public String getGrpDescr() {
		// Returns grpDescr as text. It is a separate key from grpNo.
		return getString("grpDescr");
	}

	/** x- Gruppenbezeichnung */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/** x- DB */
	public EnumDatabase getDBNo() {
		// Reads DBNo as raw text and converts it with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** x- DB */
	public void setDBNo(EnumDatabase value) {
		// Stores DBNo as an enum through setValue.
		setValue("DBNo", value);
	}

	/** x- DB Bezeichnung */
	public EnumDatabase getDBDescr() {
		// Converts DBDescr with EnumDatabase.fromInternal as well. Although it carries a
		// description, it comes back as the same enum type as DBNo.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** x- DB Bezeichnung */
	public void setDBDescr(EnumDatabase value) {
		// Writes DBDescr through setValue.
		setValue("DBDescr", value);
	}

	/** x- Version des Schemas */
	public String getSchemaVersion() {
		// Returns schemaVersion as text through getString.
		return getString("schemaVersion");
	}

	/** x- Version des Schemas */
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/** x- Gruppe s-s-Objekt */
	public int getObjectGrpNo() {
		// Returns objectGrpNo as an int through getInteger.
		return getInteger("objectGrpNo");
	}

	/** x- Gruppe s-s-Objekt */
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/** x- Bezeichnung s-s-Objekt */
	public String getObjectGrpDescr() {
		// Returns objectGrpDescr as text.
		return getString("objectGrpDescr");
	}

	/** x- Bezeichnung s-s-Objekt */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/** x- s-s-Objekt dnr */
	public EnumDatabase getObjectDBNo() {
		// Converts objectDBNo from raw text with EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** x- s-s-Objekt dnr */
	public void setObjectDBNo(EnumDatabase value) {
		// Stores objectDBNo as an enum through setValue.
		setValue("objectDBNo", value);
	}

	/** x- s-s-Objekt DB Bezeichnung */
	public EnumDatabase getObjectDBDescr() {
		// Converts objectDBDescr with EnumDatabase.fromInternal, mirroring getDBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** x- s-s-Objekt DB Bezeichnung */
	public void setObjectDBDescr(EnumDatabase value) {
		// Writes objectDBDescr through setValue.
		setValue("objectDBDescr", value);
	}

	/** x- s-s-Objekt in Tabelle */
	public boolean getObjectInTable() {
		// Reads objectInTable by name. isObjectInTable returns the same value.
		return getBoolean("objectInTable");
	}

	/** x- s-s-Objekt in Tabelle */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** x- s-s-Objekt in Tabelle */
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/** x- Zeilenzahl */
	public int getRowCount() {
		// Reads the header field rowCount through getInteger. This is not a live count;
		// Table.getRowCount asks the table delegate instead.
		return getInteger("rowCount");
	}

	/** x- Zeilenzahl */
	public void setRowCount(int value) {
		// Writes the rowCount field only. The table's actual rows are unaffected.
		setInteger("rowCount", value);
	}

	/** Dateiarchiv: */
	public String getArchiveFile() {
		// Returns archiveFile as text. Meta declares it ViewEditable.
		return getString("archiveFile");
	}

	/** Dateiarchiv: */
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/** Druck */
	public EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the print sub-editor by field name through the inherited openSubEditor and returns
		// its EditorObject. A failure surfaces as CommandException, which callers must handle or
		// declare.
		return openSubEditor("print");
	}

	/** Druck 2 */
	public EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the print2 sub-editor the same way.
		return openSubEditor("print2");
	}

	/** Informationssystem */
	public EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the runIS sub-editor by name and returns the resulting EditorObject.
		return openSubEditor("runIS");
	}

	/** Taste für abas-Aktion */
	public EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		// Opens the callAction sub-editor. Like the other three invokers, it may throw
		// CommandException.
		return openSubEditor("callAction");
	}

	/** Version des Infosystems */
	public String getVersion() {
		// Returns version as text. Meta declares it FieldHidden.
		return getString("version");
	}

	/** Version des Infosystems */
	public void setVersion(String value) {
		setString("version", value);
	}

	/** Marked Row Number */
	public int getMarkedRow() {
		// Returns markedRow as an int. Meta declares it Editable, unlike most of the fields around
		// it.
		return getInteger("markedRow");
	}

	/** Marked Row Number */
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/** Version of record filing */
	public String getRecordFilingVersion() {
		// Returns recordFilingVersion as text. Meta declares it FieldHidden.
		return getString("recordFilingVersion");
	}

	/** Version of record filing */
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/** Record filed */
	public boolean getRecordFiled() {
		// Reads recordFiled through getBoolean, so the read path is the same as for every other
		// flag.
		return getBoolean("recordFiled");
	}

	/** Record filed */
	public boolean isRecordFiled() {
		// Same call as getRecordFiled, so both return the same value.
		return getBoolean("recordFiled");
	}

	/** Record filed */
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one writes the value as text, "true" or "false",
		// through setString rather than setBoolean.
		setString("recordFiled", String.valueOf(value));
	}

	/** Schlüssel */
	public String getIdno() {
		// Returns idno through getString. idnoPadded is a separate key, although Meta gives both
		// the fourth name "idno".
		return getString("idno");
	}

	/** Schlüssel */
	public void setIdno(String value) {
		setString("idno", value);
	}

	/** Schlüssel (für Listen) */
	public String getIdnoPadded() {
		// Returns idnoPadded as text.
		return getString("idnoPadded");
	}

	/** Schlüssel (für Listen) */
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/** Suchwort */
	public String getSwd() {
		// Returns swd through getString.
		return getString("swd");
	}

	/** Suchwort */
	public void setSwd(String value) {
		setString("swd", value);
	}

	/** Suchwort (für Listen) */
	public String getSwdPadded() {
		// Returns swdPadded by name. It is a separate key from swd.
		return getString("swdPadded");
	}

	/** Suchwort (für Listen) */
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/** Arbeitsbereich */
	public String getWorkspaceDir() {
		// Returns workspaceDir as text.
		return getString("workspaceDir");
	}

	/** Arbeitsbereich */
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	/** Rangfolge Arbeitsbereich */
	public int getWorkspaceRanking() {
		// Returns workspaceRanking as an int through getInteger.
		return getInteger("workspaceRanking");
	}

	/** Rangfolge Arbeitsbereich */
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	/** DB */
	public EnumDatabaseDynamicE35 getDB() {
		// Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal, a different enum
		// from DBNo's.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/** DB */
	public void setDB(EnumDatabaseDynamicE35 value) {
		// Stores DB as an enum through setValue.
		setValue("DB", value);
	}

	/** Datenbank-Nr. */
	public EnumDatabaseDynamicE35 getDatabase() {
		// Converts database with the same EnumDatabaseDynamicE35.fromInternal that getDB uses.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/** Datenbank-Nr. */
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		// Writes database through setValue.
		setValue("database", value);
	}

	/** Gruppen-Vektor */
	public int getGrpVector() {
		// Returns grpVector as a single int. Any bits or list packed inside it are not decoded
		// here.
		return getInteger("grpVector");
	}

	/** Gruppen-Vektor */
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	/** Gruppenliste unbez. */
	public String getGrpList() {
		// Returns grpList as text.
		return getString("grpList");
	}

	/** Gruppenliste unbez. */
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	/** Gruppenliste bez. */
	public String getGrpNameText() {
		// Returns grpNameText through getString.
		return getString("grpNameText");
	}

	/** Gruppenliste bez. */
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	/** Gruppenauswahl */
	public void invokeGrpSel() {
		// Presses the grpSel button by name through invokeButton. Meta declares it CoreControlled.
		invokeButton("grpSel");
	}

	/** Berichtkopf */
	public String getReportHead() {
		// Returns reportHead as text. Meta declares it CoreControlled, as it does the other report
		// and group text fields.
		return getString("reportHead");
	}

	/** Berichtkopf */
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	/** Berichtfuß */
	public String getReportFoot() {
		// Returns reportFoot through getString.
		return getString("reportFoot");
	}

	/** Berichtfuß */
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	/** Gruppenkopf */
	public String getGrpHead() {
		// Returns grpHead as text.
		return getString("grpHead");
	}

	/** Gruppenkopf */
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	/** Gruppenfuß */
	public String getGrpFoot() {
		// Returns grpFoot through getString.
		return getString("grpFoot");
	}

	/** Gruppenfuß */
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	/** Spaltenverteilung */
	public String getTab() {
		// Returns tab as a single string. Any column layout inside it is not parsed here.
		return getString("tab");
	}

	/** Spaltenverteilung */
	public void setTab(String value) {
		setString("tab", value);
	}

	/** Bericht */
	public EnumReportType getReportType() {
		// Converts reportType from raw text with EnumReportType.fromInternal.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}

	/** Bericht */
	public void setReportType(EnumReportType value) {
		// Stores reportType as an enum through setValue.
		setValue("reportType", value);
	}

	/** Ausgabe-Wahl */
	public EnumOutputType getOutType() {
		// Converts outType from raw text with EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(getRawString("outType"));
	}

	/** Ausgabe-Wahl */
	public void setOutType(EnumOutputType value) {
		// Writes outType through setValue.
		setValue("outType", value);
	}

	/** Ausgabegerät */
	public String getOutDevice() {
		// Returns outDevice as text.
		return getString("outDevice");
	}

	/** Ausgabegerät */
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	/** System Parameter */
	public String getOutParam() {
		// Returns outParam through getString.
		return getString("outParam");
	}

	/** System Parameter */
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	/** Max. Tabellenzeilen */
	public int getMaxTabRowCount() {
		// Returns maxTabRowCount as an int. This class does not use it to limit Table.
		return getInteger("maxTabRowCount");
	}

	/** Max. Tabellenzeilen */
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	/** Anzahl Stufen */
	public int getCountLevels() {
		// Returns countLevels through getInteger.
		return getInteger("countLevels");
	}

	/** Anzahl Stufen */
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	/** Baumansicht */
	public boolean getISTreeView() {
		// Reads ISTreeView by name. Meta declares it AlwaysReadOnly.
		return getBoolean("ISTreeView");
	}

	/** Baumansicht */
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/** Baumansicht */
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	/** Abbruch in Eingabezeile nachfragen */
	public boolean getConfirmCancel() {
		// Reads confirmCancel. Meta declares it CoreControlled.
		return getBoolean("confirmCancel");
	}

	/** Abbruch in Eingabezeile nachfragen */
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/** Abbruch in Eingabezeile nachfragen */
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	/** Masken-Nr. */
	public int getScreenno() {
		// Returns screenno as an int through getInteger.
		return getInteger("screenno");
	}

	/** Masken-Nr. */
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	/** Menütitel */
	public String getMenuTitle() {
		// Returns menuTitle as text.
		return getString("menuTitle");
	}

	/** Menütitel */
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	/** Wähle vorab */
	public int getMenuDefaultEntry() {
		// Returns menuDefaultEntry through getInteger.
		return getInteger("menuDefaultEntry");
	}

	/** Wähle vorab */
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	/** Sofort auswählen? */
	public boolean getMenuUseDefaultDirectly() {
		// Reads menuUseDefaultDirectly by name. isMenuUseDefaultDirectly makes the same call.
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Sofort auswählen? */
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/** Sofort auswählen? */
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	/** Auswählen */
	public void invokeMenuOK() {
		// Presses the menuOK button by name. Meta declares it AlwaysReadOnly, unlike grpSel and
		// start.
		invokeButton("menuOK");
	}

	/** Abbruch */
	public void invokeMenuCancel() {
		// Presses menuCancel through the same inherited invokeButton.
		invokeButton("menuCancel");
	}

	/** Bildschirm-Endeaktion */
	public EnumDialogEndAction getMenuEndAction() {
		// Converts menuEndAction with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab
		// uses the same enum for its own field.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/** Bildschirm-Endeaktion */
	public void setMenuEndAction(EnumDialogEndAction value) {
		// Stores menuEndAction as an enum through setValue.
		setValue("menuEndAction", value);
	}

	/** Meldungsfrage (z.B. Mail) in Euro */
	public String getConfirmationMsg() {
		// Returns confirmationMsg as text.
		return getString("confirmationMsg");
	}

	/** Meldungsfrage (z.B. Mail) in Euro */
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	/** Selektion Stammdaten */
	public Infosystem getInfosysMasterRec() {
		// Resolves infosysMasterRec as a typed Infosystem record through getReference, just as
		// getInfosys does for its own key.
		return getReference(Infosystem.class, "infosysMasterRec");
	}

	/** Selektion Stammdaten */
	public void setInfosysMasterRec(Infosystem value) {
		// Stores a concrete record under the key "infosysMasterRec".
		setReference("infosysMasterRec", value);
	}

	/** Selektion Stammdaten */
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		// Selection overload that writes the same key as the record overload above.
		setReference("infosysMasterRec", value);
	}

	/** Select */
	public String getSelCriteria() {
		// Returns selCriteria as text. Meta declares it CoreControlled.
		return getString("selCriteria");
	}

	/** Select */
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	/** Auswahl */
	public String getSelection() {
		// Returns selection through getString. This is a different key from selCriteria.
		return getString("selection");
	}

	/** Auswahl */
	public void setSelection(String value) {
		setString("selection", value);
	}

	/** Stufe */
	public int getLev() {
		// Returns lev as an int through getInteger.
		return getInteger("lev");
	}

	/** Stufe */
	public void setLev(int value) {
		setInteger("lev", value);
	}

	/** Start */
	public void invokeStart() {
		// Presses the start button by name through invokeButton. Meta declares it CoreControlled.
		invokeButton("start");
	}

	/** Start zeit */
	public AbasDate getStartingTime() {
		// Returns startingTime as an AbasDate through getDate. Meta declares it an
		// EditableDateField.
		return getDate("startingTime");
	}

	/** Start zeit */
	public void setStartingTime(AbasDate value) {
		// Stores the AbasDate through setValue, the overload taking an Abas type.
		setValue("startingTime", value);
	}

	/**
	 * Asks the delegate for its table and casts the result to the inner Table. The cast holds
	 * because the constructor registered a factory that wraps each TableImpl as Table. Whether
	 * repeated calls return the same Table object is decided by the delegate.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Table-Object getter
	 * 
	 * @return rows
	 */
	public java.util.List<Row> getTableRows() {
		// Shorthand for table().getRows(), which asks the table delegate for its rows typed as
		// Row.
		return table().getRows();
	}

	/**
	 * Creates a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
	 * so two calls never share one object.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Typed view of the infosystem's table. Being non-static, each instance belongs to the
	 * Translator that created it through the table factory. Every operation is forwarded unchanged
	 * to the wrapped TableImpl, and rows are cast back to Row.
	 */
	public class Table
		implements
		DelegateObject,
		EditableTable<Translator>,
		BaseInfosystem.Table<Translator> {

		/**
		 * Holds the TableImpl passed to the constructor. _getDelegatee casts it back.
		 */
		private Object delegatee;

		/**
		 * Returns whatever setDelegatee last stored, as DelegateObject requires.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate without any check. A non-TableImpl value makes every later table
		 * operation throw ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored delegate to TableImpl for the forwarding methods below.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl as given. Unlike Row, a table gets no metadata attached here.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the delegate's newly inserted row to Row. This holds because the row factory
		 * registered by the Translator constructor wraps every RowRecordImpl as Row. Position
		 * limits are enforced by the delegate.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row insertRow(int pos) {
			return (Row) _getDelegatee().insertRow(pos);
		}

		/**
		 * Same cast as insertRow, applied to a row added at the end.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Writes nothing itself. It only calls setDirty on the delegate, which marks the table
		 * changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * Forwards to the delegate's clear. How many rows remain afterwards is decided there.
		 */
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * Forwards the position unchanged. Whether it counts from 0 or 1 is set by the delegate.
		 */
		@Override
		public void deleteRow(int pos) {
			_getDelegatee().deleteRow(pos);
		}

		/**
		 * Passes both positions to the delegate in the same order, source first and target second.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * Get editable rows (or rows, which has been added).
		 * 
		 * @return editable rows
		 */
		public Iterable<Row> getEditableRows() {
			// Requests the rows typed as Row. This is the same delegate call that getRows makes,
			// so both return the same rows.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Get editable rows (or rows, which has been added).
		 * 
		 * @param rowSelection Row selection for select all rows
		 * @return matching rows
		 */
		public Iterable<Row> getEditableRows(
				RowSelection<Translator, Row> rowSelection) {
			// Same typed request, narrowed by the given row selection, which is passed to the
			// delegate unchanged.
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		/**
		 * Casts the delegate's row to Row, relying on the row factory as insertRow does.
		 */
		@Override
		public de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row getRow(int rowNo) {
			return (Row) _getDelegatee().getRow(rowNo);
		}

		/**
		 * Returns the delegate's rows typed as Row. getTableRows in the outer class reaches this
		 * method.
		 */
		@Override
		public java.util.List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Counts rows on the table delegate. Translator.getRowCount, by contrast, reads the header
		 * field rowCount.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passes a field set to the delegate. The bound accepts any FieldSet for Row or one of its
		 * supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Forwards the lazy-load switch to the delegate, which decides when rows are fetched.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Returns the delegate's text unchanged.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Ursprungsinfo: Tabellenzeile
	 */
	public static class Row
		implements
		DelegateObject,
		EditableRowRecord<Translator>,
		BaseInfosystem.Row<Translator>,
		SelectableRow {

		/**
		 * Ursprungsinfo: Tabellenzeile
		 */
		public static final de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row.Meta();

		/**
		 * Returns whatever setDelegatee last stored, as DelegateObject requires.
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the record without any check. A non-RowRecordImpl value makes every later field
		 * call throw ClassCastException.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Narrows the stored record to RowRecordImpl for all of the forwarding methods below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Declared after the methods that use it, which Java allows. The constructor sets it.
		 */
		private Object delegatee;

		/**
		 * Attaches Row.META to the record, then stores it. The row factory in the Translator
		 * constructor calls this for every row the table produces.
		 */
		public Row(RowRecordImpl delegatee) {
			// Must run before setDelegatee, so the record already knows the row fields when
			// _getDelegatee first returns it.
			delegatee.setFieldMeta(META);

			setDelegatee(delegatee);
		}

		/**
		 * Returns the metadata for one row field by name, as the record reports it.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * Presses a row button by field name on the record. invokeTreeElemExpandCollapse goes
		 * through this method.
		 */
		public void invokeButton(String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Opens a row sub-editor by name. Row.invokePrint and its siblings call this and pass on
		 * any CommandException.
		 */
		public EditorObject openSubEditor(String fieldName)
				throws de.dalrivex.erp.db.exception.CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * Forwards a BigDecimal write for the named row field to the record.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * Forwards a double write to the record.
		 */
		public void setDouble(String fieldName, double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * Streams text from the reader into the named field. Any IOException comes from the record
		 * and is passed on.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader)
				throws java.io.IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * Forwards an int write. setRowIdNo, setRowNo, setMarker and setTreeLevel all end here.
		 */
		public void setInteger(String fieldName, int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * Accepts any CharSequence and forwards it to the record. The typed string setters of Row
		 * pass a String through this overload.
		 */
		public void setString(String fieldName, java.lang.CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		/**
		 * Overload addressing the field by its Field object rather than by name.
		 */
		public void setString(Field field, java.lang.CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		/**
		 * Forwards an enum value. setTreeElemStatus and setMenuEndActionTab reach the record
		 * through this overload.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Forwards any other Abas type, such as a date, to the record.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		/**
		 * Forwards a boolean write. The marked and menu flags of Row use it.
		 */
		public void setBoolean(String fieldName, boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Stores a reference given as a Selection of any record type.
		 */
		public void setReference(String fieldName,
				Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Stores a reference given as a concrete selectable record.
		 */
		public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		/**
		 * Reads the named field as a BigDecimal from the record.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return this._getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Reads a boolean from the record. All of Row's get and is flag pairs call this method
		 * with the same key.
		 */
		public boolean getBoolean(String fieldName) {
			return this._getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Reads the named field as an AbasDate.
		 */
		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return this._getDelegatee().getDate(fieldName);
		}

		/**
		 * Reads the named field as a primitive double.
		 */
		public double getDouble(String fieldName) {
			return this._getDelegatee().getDouble(fieldName);
		}

		/**
		 * Reads the named field as an AbasDuration.
		 */
		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return this._getDelegatee().getDuration(fieldName);
		}

		/**
		 * Reads the named field as an enum of the class passed in, which also fixes the return
		 * type.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(
				Class<E> enumType, String fieldName) {
			return this._getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Reads the named field as an AbasFiscalYear.
		 */
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return this._getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Copies the field's free text into the given writer and returns a writer from the record;
		 * an IOException from the record is passed on.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
				throws java.io.IOException {
			return this._getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Reads an int from the record. Row's integer getters end here.
		 */
		public int getInteger(String fieldName) {
			return this._getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the raw stored text. The enum getters of Row convert it with fromInternal.
		 */
		public String getRawString(String fieldName) {
			return this._getDelegatee().getRawString(fieldName);
		}

		/**
		 * Reads a reference typed by the class passed in, so no cast is needed at the call site.
		 */
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			return this._getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Reads the display text of a named field from the record.
		 */
		public String getString(String fieldName) {
			return this._getDelegatee().getString(fieldName);
		}

		/**
		 * Overload addressing the field by its Field object rather than by name.
		 */
		public String getString(Field field) {
			return this._getDelegatee().getString(field);
		}

		/**
		 * Reads the named field as an AbasTime.
		 */
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return this._getDelegatee().getTime(fieldName);
		}

		/**
		 * Reads the named field as a user enum of the class passed in.
		 */
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(
				Class<E> enumType, String fieldName) {
			return this._getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**
		 * Reads the named field as an AbasUnit.
		 */
		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return this._getDelegatee().getUnit(fieldName);
		}

		/**
		 * Field list for one table row, built once as Row.META. Names such as print and runIS also
		 * appear in the header Meta, but these are separate field objects typed for Row, and the
		 * row accessors use these.
		 */
		public static final class Meta extends Metadata<Row> {

			/**
			 * Constructor. Always build instance meta data here.
			 */
			protected Meta() {

				// Binds this metadata to the Row type. As the first statement it runs before the
				// field initializers.
				super(Row.class);

				// As in the header Meta, the field initializers have already run when loadFields
				// receives this class, so every row field object exists.
				loadFields(de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row.Meta.class);
			}

			/**
			 * Return metadata of the table rows
			 * 
			 * @return Row's metadata
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META itself, the same object that Translator.Meta.getTableMeta
				// returns.
				return de.dalrivex.erp.db.infosystem.standard.sy.Translator.Row.META;
			}

			/** Ursprungsinfo: Tabellennummer */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Zeilennummer */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
					7, "rowNo", "zn", "rowNo", true, "I7", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Druck */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
					1, "print", "budruck", "print", true, "BU14", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			/** Druck 2 */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
					1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			/** Informationssystem */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
					1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			/** Taste für abas-Aktion */
			public final de.dalrivex.erp.db.field.editable.SubEditorField<Row, EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<Row, EditorObject>(
					1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false,
					true);
			/** markiert */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
					true);
			/** markierung */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
					true);
			/** Ursprungsinfo: Baumstufe */
			public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> treeLevel = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(
					4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Ursprungsinfo: Launchtree-Elementstatus */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
					1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
					EnumTreeViewStatus.class, false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Ursprungsinfo: Einklappen / Ausklappen */
			public final de.dalrivex.erp.db.field.editable.ButtonField<Row> treeElemExpandCollapse = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(
					1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
					true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false,
					true);
			/** Ursprungsinfo: Launchtree-Elementtext */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
					254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Ursprungsinfo: Launchtree-Elementinfotext */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemToolTip = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
					254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Ursprungsinfo: Dateiname für Icon */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIconFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
					255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Ursprungsinfo: Icon Symbol */
			public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> treeElemIcon = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(
					1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true,
					true);
			/** Ursprungsinfo: Tree-Menu-Executable */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemExecutable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
					4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Ursprungsinfo: Tree-Menu-On/Off */
			public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> menuElemEnabled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(
					4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			/** Ursprungsinfo: Bildschirm-Endeaktion */
			public final de.dalrivex.erp.db.field.editable.EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<Row, EnumDialogEndAction>(
					6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
					EnumDialogEndAction.class, false,
					de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
		}

		/**
		 * Casts the header object that the record reports to Translator. The cast throws
		 * ClassCastException if the record belongs to a header of another type.
		 */
		@Override
		public Translator header() {
			return (Translator) _getDelegatee().header();
		}

		/** Ursprungsinfo: Tabellennummer */
		public int getRowIdNo() {
			// Reads rowIdNo through Row's own getInteger, which forwards to the record rather than
			// to the Translator header.
			return getInteger("rowIdNo");
		}

		/** Ursprungsinfo: Tabellennummer */
		public void setRowIdNo(int value) {
			// Writes rowIdNo through the forwarding setInteger. Row.META declares this field
			// AlwaysReadOnly.
			setInteger("rowIdNo", value);
		}

		/** Zeilennummer */
		public int getRowNo() {
			// Reads rowNo from the record. This is the stored field value, separate from the
			// position passed to Table.getRow.
			return getInteger("rowNo");
		}

		/** Zeilennummer */
		public void setRowNo(int value) {
			// Writes rowNo only. The row's place in the table is unchanged; Table.moveRow changes
			// that.
			setInteger("rowNo", value);
		}

		/** Druck */
		public EditorObject invokePrint()
				throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the print sub-editor of this row, not the header's, by passing the name to the
			// record.
			return openSubEditor("print");
		}

		/** Druck 2 */
		public EditorObject invokePrint2()
				throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the print2 sub-editor of this row.
			return openSubEditor("print2");
		}

		/** Informationssystem */
		public EditorObject invokeRunIS()
				throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the runIS sub-editor of this row through the record.
			return openSubEditor("runIS");
		}

		/** Taste für abas-Aktion */
		public EditorObject invokeCallAction()
				throws de.dalrivex.erp.db.exception.CommandException {
			// Opens the callAction sub-editor of this row. Failures arrive as CommandException.
			return openSubEditor("callAction");
		}

		/** markiert */
		public boolean getMarked() {
			// Reads marked from the record. isMarked makes the same call.
			return getBoolean("marked");
		}

		/** markiert */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/** markiert */
		public void setMarked(boolean value) {
			// Writes the marked flag. The separate integer marker field is not changed.
			setBoolean("marked", value);
		}

		/** markierung */
		public int getMarker() {
			// Reads marker as an int. It is a different key from the boolean marked.
			return getInteger("marker");
		}

		/** markierung */
		public void setMarker(int value) {
			// Stores marker through the forwarding setInteger.
			setInteger("marker", value);
		}

		/** Ursprungsinfo: Baumstufe */
		public int getTreeLevel() {
			// Reads treeLevel as an int from the record.
			return getInteger("treeLevel");
		}

		/** Ursprungsinfo: Baumstufe */
		public void setTreeLevel(int value) {
			// Writes treeLevel. Row.META declares it AlwaysReadOnly.
			setInteger("treeLevel", value);
		}

		/** Ursprungsinfo: Launchtree-Elementstatus */
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the raw text and converts it with EnumTreeViewStatus.fromInternal. What
			// happens for unknown text is decided by that enum.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		/** Ursprungsinfo: Launchtree-Elementstatus */
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			// Stores the status enum through the enum overload of setValue.
			setValue("treeElemStatus", value);
		}

		/** Ursprungsinfo: Einklappen / Ausklappen */
		public void invokeTreeElemExpandCollapse() {
			// Presses this row's expand/collapse button through the record. The effect on the
			// status shows only when treeElemStatus is read afterwards.
			invokeButton("treeElemExpandCollapse");
		}

		/** Ursprungsinfo: Launchtree-Elementtext */
		public String getTreeElemDescr() {
			// Returns treeElemDescr as text from the record.
			return getString("treeElemDescr");
		}

		/** Ursprungsinfo: Launchtree-Elementtext */
		public void setTreeElemDescr(String value) {
			// Writes treeElemDescr through the CharSequence setString.
			setString("treeElemDescr", value);
		}

		/** Ursprungsinfo: Launchtree-Elementinfotext */
		public String getTreeElemToolTip() {
			// Returns treeElemToolTip from the record.
			return getString("treeElemToolTip");
		}

		/** Ursprungsinfo: Launchtree-Elementinfotext */
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}

		/** Ursprungsinfo: Dateiname für Icon */
		public String getTreeElemIconFile() {
			// Returns treeElemIconFile as text. Row.META also lists treeElemIcon under this fourth
			// name, but its key is different.
			return getString("treeElemIconFile");
		}

		/** Ursprungsinfo: Dateiname für Icon */
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}

		/** Ursprungsinfo: Icon Symbol */
		public String getTreeElemIcon() {
			// Returns treeElemIcon by its own key, not by treeElemIconFile.
			return getString("treeElemIcon");
		}

		/** Ursprungsinfo: Icon Symbol */
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}

		/** Ursprungsinfo: Tree-Menu-Executable */
		public boolean getMenuElemExecutable() {
			// Reads menuElemExecutable. It is independent of menuElemEnabled.
			return getBoolean("menuElemExecutable");
		}

		/** Ursprungsinfo: Tree-Menu-Executable */
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		/** Ursprungsinfo: Tree-Menu-Executable */
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}

		/** Ursprungsinfo: Tree-Menu-On/Off */
		public boolean getMenuElemEnabled() {
			// Reads menuElemEnabled from the record. isMenuElemEnabled returns the same value.
			return getBoolean("menuElemEnabled");
		}

		/** Ursprungsinfo: Tree-Menu-On/Off */
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		/** Ursprungsinfo: Tree-Menu-On/Off */
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}

		/** Ursprungsinfo: Bildschirm-Endeaktion */
		public EnumDialogEndAction getMenuEndActionTab() {
			// Converts menuEndActionTab with EnumDialogEndAction.fromInternal, the same enum the
			// header's getMenuEndAction uses.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		/** Ursprungsinfo: Bildschirm-Endeaktion */
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			// Stores menuEndActionTab through the enum overload of setValue.
			setValue("menuEndActionTab", value);
		}

		/**
		 * Returns the record's text. equals and hashCode below are built on it.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Hashes only the delegate's text, in step with equals, which also compares toString
		 * values. The result is 31 * 1 + toString().hashCode(), or 31 when no delegate is stored.
		 */
		@Override
		public int hashCode() {
			// Standard multiplier. With one term, the result is 31 + the text's hash.
			final int prime = 31;
			int result = 1;
			// The null test checks the stored record, and its text is hashed only when a record
			// exists.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is by toString text alone: the argument's class is not checked, and a null
		 * argument is unequal.
		 */
		@Override
		public boolean equals(Object obj) {
			// Identity comes first and skips the text comparison.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Compares this row's text with obj.toString(), which the argument's own class
			// supplies.
			if (!toString().equals(obj.toString()))
				return false;
			// Reached only when both texts are equal.
			return true;
		}
	}

}
