/*
 * Gives typed, editable access to one record of the PLFinances group and to its table rows by
 * wrapping three engine objects: the editor wraps an AbasObjectImpl, Table wraps a TableImpl and
 * Row wraps a RowRecordImpl. Each typed getter or setter becomes a call keyed by a field-name
 * string, and the generic set, invoke and open methods pass that call to the wrapped object
 * unchanged. The two Meta classes declare one descriptor object per header field or row field, and
 * the editor and Row constructors register them with their engine objects. The editor constructor
 * also installs the factories that turn engine tables and rows into Table and Row wrappers, and
 * the casts in Table, Row.header and table() depend on those factories.
 */
package de.dalrivex.erp.db.schema.custom.plfinances;

import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

/**
 * Database number 171 and group number 10 reappear as the "171:10" prefix of both Meta keys, in
 * the rowId type code and in several header type codes such as GRN171 and P171, so retargeting
 * this class means changing all of them together.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 171, name = "PLFinances")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 10, name = "PLIntrastartExport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@SuppressWarnings("all")
public final class PLIntrastartExportEditor extends PLIntrastartExport implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<PLIntrastartExportEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor {

   /**
    * Row carries the same database and group annotation pair as the outer editor class, so both
    * wrappers report 171 and 10.
    */
   @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 171, name = "PLFinances")
   @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 10, name = "PLIntrastartExport", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
   @SuppressWarnings("all")
   public static class Row extends PLIntrastartExport.Row implements de.dalrivex.erp.db.EditableRowRecord<PLIntrastartExportEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Row, de.dalrivex.erp.db.RowWithId {

      /**
       * Created once, when Row is initialised, and shared by every Row instance: each Row
       * constructor hands it to its engine row, and getTableMeta in both Meta classes returns it.
       */
      public static final PLIntrastartExportEditor.Row.Meta META = new Meta();

      /**
       * Holds one public final descriptor object per column of a table row. Every descriptor is
       * typed on PLIntrastartExportEditor.Row, while the header descriptors in the outer Meta are
       * typed on the editor itself.
       */
      public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PLIntrastartExportEditor.Row> {

         protected Meta() {
            // The row key ends in T while the header Meta uses the same 171:10 prefix with K,
            // which keeps the two descriptor sets apart under one group.
            super(PLIntrastartExportEditor.Row.class, "171:10:T");
            // Java runs this class's field initializers after the super call returns and before
            // this statement, so every descriptor declared below already exists when loadFields
            // receives this Meta class.
            loadFields(PLIntrastartExportEditor.Row.Meta.class);
         }

         /**
          * Returns the row descriptor set from the row Meta itself, so table lookups made through
          * either Meta class end at the same object.
          */
         public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
            return PLIntrastartExportEditor.Row.META;
         }

         /**
          * Descriptor arguments are positional. The second string is the key that every Row getter
          * and setter repeats as a literal, so the two must match character for character; the
          * fifth argument is true on every row descriptor and false on every header descriptor in
          * this file. Here the third string, tabnr, differs from the second.
          */
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor.Row> rowIdNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor.Row>(
               5,
               "rowIdNo",
               "tabnr",
               "rowIdNo",
               true,
               "TZN",
               false,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
               false,
               false);

         /**
          * A reference descriptor names its target class after the type code, here
          * PLIntrastartExport.Row, which getRowId passes again when it reads the field. Its type
          * code embeds the same 171:10 pair as the annotations.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLIntrastartExportEditor.Row, PLIntrastartExport.Row> rowId = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLIntrastartExportEditor.Row, PLIntrastartExport.Row>(
               30,
               "rowId",
               "zid",
               "rowId",
               true,
               "IDZ171:10",
               PLIntrastartExport.Row.class,
               false,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
               false,
               true);

         /**
          * rowIdNo, rowId and rowNo are the only row descriptors with AlwaysReadOnly protection;
          * Row still offers setters for all three, and those writes go straight to the wrapped row
          * with this descriptor registered on it.
          */
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor.Row> rowNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor.Row>(
               5,
               "rowNo",
               "zn",
               "rowNo",
               true,
               "I5",
               false,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
               false,
               true);

         /**
          * The four sub-editor descriptors share the result class EditorObject and ViewEditable
          * protection; their second strings are the literals that invokePrint, invokePrint2,
          * invokeRunIS and invokeCallAction hand to openSubEditor.
          */
         public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject>(
               1,
               "print",
               "budruck",
               "print",
               true,
               "BU8",
               de.dalrivex.erp.db.EditorObject.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
               false,
               true);

         /**
          * print and print2 differ only in their name strings; width, type code BU8 and every flag
          * are identical.
          */
         public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject>(
               1,
               "print2",
               "budruck2",
               "print2",
               true,
               "BU8",
               de.dalrivex.erp.db.EditorObject.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
               false,
               true);

         /**
          * runIS and callAction use type code BU14, where the two print descriptors use BU8.
          */
         public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject>(
               1,
               "runIS",
               "buinfosys",
               "runIS",
               true,
               "BU14",
               de.dalrivex.erp.db.EditorObject.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
               false,
               true);

         public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.EditorObject>(
               1,
               "callAction",
               "buaktion",
               "callAction",
               true,
               "BU14",
               de.dalrivex.erp.db.EditorObject.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
               false,
               true);

         /**
          * Read by both getMarked and isMarked and written by setMarked through setBoolean; from
          * here on the row descriptors are Editable rather than AlwaysReadOnly or ViewEditable.
          */
         public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor.Row> marked = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor.Row>(
               4,
               "marked",
               "markiert",
               "marked",
               true,
               "B",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               true);

         /**
          * Stored as an integer with the same type code I5 as rowNo; getMarker and setMarker reach
          * it through getInteger and setInteger.
          */
         public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor.Row> marker = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor.Row>(
               5,
               "marker",
               "markierung",
               "marker",
               true,
               "I5",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               true);

         /**
          * The three descriptors starting here share type code GL1 and identical flags, so they
          * are written with setString and read with getString in the same way.
          */
         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yispurchasesales = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               1,
               "yispurchasesales",
               "yispurchasesales",
               "yispurchasesales",
               true,
               "GL1",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yisimportexport = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               1,
               "yisimportexport",
               "yisimportexport",
               "yisimportexport",
               true,
               "GL1",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yiscorrectionmark = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               1,
               "yiscorrectionmark",
               "yiscorrectionmark",
               "yiscorrectionmark",
               true,
               "GL1",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * Reference to ProcessHeader. Row offers three setters for it, one taking a
          * ProcessHeader, a deprecated one taking any SelectableObject and one taking a Selection,
          * and all three write the same key.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> yisdocumentnumber = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>(
               11,
               "yisdocumentnumber",
               "yisdocumentnumber",
               "yisdocumentnumber",
               true,
               "VP10",
               de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               true);

         /**
          * A string field separate from the reference above; nothing in this class copies a value
          * between the two, so a caller that needs both filled must set both.
          */
         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yisdocumentnum = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               20,
               "yisdocumentnum",
               "yisdocumentnum",
               "yisdocumentnum",
               true,
               "GL20",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * Uses type code GL30, the same as yissuch further down, and is read and written as a
          * plain string.
          */
         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yisclientkey = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               30,
               "yisclientkey",
               "yisclientkey",
               "yisclientkey",
               true,
               "GL30",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * One of five row strings with an NT type code, together with yispgart, yisversand,
          * yispurland and yispvstaat.
          */
         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yisclientvatue = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               16,
               "yisclientvatue",
               "yisclientvatue",
               "yisclientvatue",
               true,
               "NT16",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * The two date descriptors share type code GD; Row reads them as AbasDate through getDate
          * and writes them through setValue, never through setString.
          */
         public final de.dalrivex.erp.db.field.editable.EditableDateField<PLIntrastartExportEditor.Row> yisdateofoperation = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLIntrastartExportEditor.Row>(
               10,
               "yisdateofoperation",
               "yisdateofoperation",
               "yisdateofoperation",
               true,
               "GD",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableDateField<PLIntrastartExportEditor.Row> yisdateofodelivery = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLIntrastartExportEditor.Row>(
               10,
               "yisdateofodelivery",
               "yisdateofodelivery",
               "yisdateofodelivery",
               true,
               "GD",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * Reference to SelectablePart; getYisarticlekey asks for that same class, and the two
          * setters accept one part or a Selection of parts.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> yisarticlekey = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(
               31,
               "yisarticlekey",
               "yisarticlekey",
               "yisarticlekey",
               true,
               "PS2:1.4.5",
               de.dalrivex.erp.db.schema.part.SelectablePart.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yisarticlename = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               32,
               "yisarticlename",
               "yisarticlename",
               "yisarticlename",
               true,
               "GL32",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yiscodecn = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               8,
               "yiscodecn",
               "yiscodecn",
               "yiscodecn",
               true,
               "GL8",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * The first argument, 255, equals the number inside its type code GL255, the same pairing
          * seen in GL30 with 30 and GL20 with 20 on other string descriptors.
          */
         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yisarticledescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               255,
               "yisarticledescr",
               "yisarticledescr",
               "yisarticledescr",
               true,
               "GL255",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * Real-valued descriptors are read back as BigDecimal by getBigDecimal and can be written
          * from a double through setDouble or from a BigDecimal through setBigDecimal. This one
          * uses type code R13.2, yisswert uses M13.2 and yismge uses M9.3.
          */
         public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor.Row> yispreis = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor.Row>(
               16,
               "yispreis",
               "yispreis",
               "yispreis",
               true,
               "R13.2",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor.Row> yisinvoicevalue = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor.Row>(
               16,
               "yisinvoicevalue",
               "yisinvoicevalue",
               "yisinvoicevalue",
               true,
               "R13.2",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor.Row> yismge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor.Row>(
               13,
               "yismge",
               "yismge",
               "yismge",
               true,
               "M9.3",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * Shares type code R11.0 with yisintramge; both are still read as BigDecimal like every
          * other real field in the row.
          */
         public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor.Row> yisposgewicht = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor.Row>(
               11,
               "yisposgewicht",
               "yisposgewicht",
               "yisposgewicht",
               true,
               "R11.0",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor.Row> yisswert = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor.Row>(
               16,
               "yisswert",
               "yisswert",
               "yisswert",
               true,
               "M13.2",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor.Row> yisintramge = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor.Row>(
               11,
               "yisintramge",
               "yisintramge",
               "yisintramge",
               true,
               "R11.0",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * The six-wide NT strings, this one and yisversand, are written as text through setString
          * like the longer GL strings.
          */
         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yispgart = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               6,
               "yispgart",
               "yispgart",
               "yispgart",
               true,
               "NT6",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yissuch = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               30,
               "yissuch",
               "yissuch",
               "yissuch",
               true,
               "GL30",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yisversand = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               6,
               "yisversand",
               "yisversand",
               "yisversand",
               true,
               "NT6",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * yispurland and yispvstaat share type code NT2 and identical flags.
          */
         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yispurland = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               2,
               "yispurland",
               "yispurland",
               "yispurland",
               true,
               "NT2",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor.Row> yispvstaat = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor.Row>(
               2,
               "yispvstaat",
               "yispvstaat",
               "yispvstaat",
               true,
               "NT2",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * Uses R9.0, the same type code as the header total yistotalnumberite, and like every
          * real field it is read as BigDecimal.
          */
         public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor.Row> yisnumber = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor.Row>(
               9,
               "yisnumber",
               "yisnumber",
               "yisnumber",
               true,
               "R9.0",
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * A unit descriptor whose value class is AbasUnit; Row reads it with getUnit and writes
          * it through setValue.
          */
         public final de.dalrivex.erp.db.field.editable.EditableUnitField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.type.AbasUnit> yispriceunit = new de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.type.AbasUnit>(
               6,
               "yispriceunit",
               "yispriceunit",
               "yispriceunit",
               true,
               "TAZ1",
               de.dalrivex.erp.db.type.AbasUnit.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);

         /**
          * Reference to Currency; the getter casts the result of getReference to Currency and the
          * two setters accept a single currency or a Selection of currencies.
          */
         public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> yiscurrency = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLIntrastartExportEditor.Row, de.dalrivex.erp.db.schema.currency.Currency>(
               5,
               "yiscurrency",
               "yiscurrency",
               "yiscurrency",
               true,
               "PS94:1",
               de.dalrivex.erp.db.schema.currency.Currency.class,
               true,
               de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
               false,
               false);
      }

      /**
       * Holds the RowRecordImpl given to the constructor. It is typed as Object, but _getDelegatee
       * casts it back on every call, so storing any other type through setDelegatee makes every
       * forwarding method below throw ClassCastException.
       */
      private java.lang.Object delegatee;

      public java.lang.Object getDelegatee() {
         return this.delegatee;
      }

      /**
       * Public, so the wrapped row can be replaced; the forwarding methods read the field on each
       * call and follow the new object immediately.
       */
      public void setDelegatee(java.lang.Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Casts on each call instead of caching, so the result always reflects the current value of
       * the delegatee field.
       */
      private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
         return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
      }

      /**
       * Built by the row factory that the editor constructor installs. super(impl) runs first with
       * the same engine row; until setDelegatee runs the field is null, so a forwarding method
       * reached during the superclass constructor would fail with NullPointerException.
       */
      public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl impl) {
         super(impl);
         // Hands the shared row descriptor set to the engine row before the wrapper keeps it, so
         // the engine row holds the Row.Meta descriptors before any forwarding call can reach it.
         impl.setFieldMeta(META);
         setDelegatee(impl);
      }

      /**
       * Answered by the wrapped row; callers pass the second-string names declared in Row.Meta,
       * such as "yispreis".
       */
      public EditableFieldMeta getFieldMeta(String fieldName) {
         return _getDelegatee().getFieldMeta(fieldName);
      }

      /**
       * Like the other generic methods below, this adds no checks of its own and passes the field
       * name unchanged to the wrapped row.
       */
      public void invokeButton(String fieldName) {
         _getDelegatee().invokeButton(fieldName);
      }

      /**
       * invokePrint, invokePrint2, invokeRunIS and invokeCallAction all come through here; a
       * CommandException from the wrapped row passes straight to the caller.
       */
      public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
         return _getDelegatee().openSubEditor(fieldName);
      }

      /**
       * Target of the BigDecimal overload of each real-valued setter in Row.
       */
      public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
         _getDelegatee().setBigDecimal(fieldName, value);
      }

      /**
       * Target of the double overload of each real-valued setter; any conversion of the double
       * into the stored value happens inside the wrapped row.
       */
      public void setDouble(String fieldName, double value) {
         _getDelegatee().setDouble(fieldName, value);
      }

      /**
       * The Reader is handed over as is and any IOException the wrapped row throws reaches the
       * caller; no typed setter in Row uses this method.
       */
      public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
         _getDelegatee().setFreeText(fieldName, value);
      }

      /**
       * Target of setRowIdNo, setRowNo and setMarker.
       */
      public void setInteger(String fieldName, int value) {
         _getDelegatee().setInteger(fieldName, value);
      }

      /**
       * Target of every string setter in Row. The value is a CharSequence, so a StringBuilder can
       * be passed as well as a String.
       */
      public void setString(String fieldName, java.lang.CharSequence value) {
         _getDelegatee().setString(fieldName, value);
      }

      /**
       * Keyed by a Field object rather than a name string; no typed setter in Row calls this
       * overload.
       */
      public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
         _getDelegatee().setString(field, value);
      }

      /**
       * The two setValue overloads differ only in parameter type, and Java chooses between them at
       * compile time from the argument's static type. Row has no enum descriptors; its date
       * setters and setYispriceunit are the callers of setValue here.
       */
      public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
         _getDelegatee().setValue(fieldName, value);
      }

      public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
         _getDelegatee().setValue(fieldName, value);
      }

      /**
       * Target of setMarked, the only boolean setter in Row.
       */
      public void setBoolean(String fieldName, boolean value) {
         _getDelegatee().setBoolean(fieldName, value);
      }

      /**
       * Accepts a Selection of any element type; the typed setters narrow it with bounds such as
       * Selection<? extends Currency>, but those bounds are checked only at compile time.
       */
      public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
         _getDelegatee().setReference(fieldName, value);
      }

      /**
       * Target of the setters that take one record, such as setRowId, setYisarticlekey and
       * setYiscurrency.
       */
      public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
         _getDelegatee().setReference(fieldName, value);
      }

      /**
       * The cast assumes the wrapped row reports a PLIntrastartExportEditor as its header; any
       * other object makes it throw ClassCastException.
       */
      @Override
      public PLIntrastartExportEditor header() {
         return (PLIntrastartExportEditor) _getDelegatee().header();
      }

      /**
       * getInteger is not declared in Row, so reads go through a supertype, while the matching
       * setter writes through the forwarding setInteger; reads and writes therefore reach the row
       * by different paths.
       */
      @Override
      public int getRowIdNo() {
         return this.getInteger("rowIdNo");
      }

      /**
       * The rowIdNo descriptor is AlwaysReadOnly, so whether this write is accepted is decided by
       * the wrapped row.
       */
      @Override
      public void setRowIdNo(int rowIdNo) {
         this.setInteger("rowIdNo", rowIdNo);
      }

      /**
       * Passes the expected class together with the key, then casts the returned object to
       * PLIntrastartExport.Row; an object of any other type fails that cast with
       * ClassCastException.
       */
      public PLIntrastartExport.Row getRowId() {
         return (PLIntrastartExport.Row) this.getReference(PLIntrastartExport.Row.class, "rowId");
      }

      /**
       * Single-row and Selection overloads both store under "rowId", so the last call of either
       * kind decides the value.
       */
      public void setRowId(PLIntrastartExport.Row rowId) {
         this.setReference("rowId", rowId);
      }

      public void setRowId(de.dalrivex.erp.db.selection.Selection<? extends PLIntrastartExport.Row> rowId) {
         this.setReference("rowId", rowId);
      }

      @Override
      public int getRowNo() {
         return this.getInteger("rowNo");
      }

      /**
       * Writes through the forwarding setInteger even though the descriptor is AlwaysReadOnly;
       * acceptance is left to the wrapped row.
       */
      @Override
      public void setRowNo(int rowNo) {
         this.setInteger("rowNo", rowNo);
      }

      /**
       * Passes the descriptor name "print"; renaming the descriptor without changing this literal
       * would leave the call pointing at a name the descriptors no longer use.
       */
      public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("print");
      }

      /**
       * Same pattern as invokePrint with the print2 descriptor; both open a sub-editor and return
       * it unchanged.
       */
      public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("print2");
      }

      /**
       * Opens the runIS sub-editor; a CommandException from the wrapped row is not caught here.
       */
      public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("runIS");
      }

      /**
       * Opens the callAction sub-editor through the same openSubEditor path as the other three
       * invoke methods.
       */
      public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
         return openSubEditor("callAction");
      }

      /**
       * getMarked and isMarked read the same key, so they always return the same value; only
       * isMarked overrides a supertype method.
       */
      public boolean getMarked() {
         return this.getBoolean("marked");
      }

      @Override
      public boolean isMarked() {
         return this.getBoolean("marked");
      }

      /**
       * The boolean reaches the wrapped row through setBoolean; isMarked and getMarked then read
       * it back through the inherited getBoolean.
       */
      @Override
      public void setMarked(boolean marked) {
         this.setBoolean("marked", marked);
      }

      /**
       * Reads the integer marker through the inherited getInteger; setMarker writes it through the
       * forwarding setInteger.
       */
      @Override
      public int getMarker() {
         return this.getInteger("marker");
      }

      @Override
      public void setMarker(int marker) {
         this.setInteger("marker", marker);
      }

      /**
       * Each string getter from here on reads through the inherited getString with the same
       * literal as its descriptor; a typo in such a literal compiles and is only noticed when the
       * key is looked up.
       */
      public java.lang.String getYispurchasesales() {
         return this.getString("yispurchasesales");
      }

      /**
       * Each string setter writes through the forwarding setString, so the text reaches the
       * wrapped row exactly as given.
       */
      public void setYispurchasesales(java.lang.String yispurchasesales) {
         this.setString("yispurchasesales", yispurchasesales);
      }

      public java.lang.String getYisimportexport() {
         return this.getString("yisimportexport");
      }

      public void setYisimportexport(java.lang.String yisimportexport) {
         this.setString("yisimportexport", yisimportexport);
      }

      public java.lang.String getYiscorrectionmark() {
         return this.getString("yiscorrectionmark");
      }

      public void setYiscorrectionmark(java.lang.String yiscorrectionmark) {
         this.setString("yiscorrectionmark", yiscorrectionmark);
      }

      /**
       * Asks for a ProcessHeader by class and casts the result to that type, as the other
       * reference getters do with their own classes.
       */
      public de.dalrivex.erp.db.schema.referencetypes.ProcessHeader getYisdocumentnumber() {
         return (de.dalrivex.erp.db.schema.referencetypes.ProcessHeader) this.getReference(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, "yisdocumentnumber");
      }

      public void setYisdocumentnumber(de.dalrivex.erp.db.schema.referencetypes.ProcessHeader yisdocumentnumber) {
         this.setReference("yisdocumentnumber", yisdocumentnumber);
      }

      /**
       * Takes any SelectableObject, which is wider than the ProcessHeader overload; it writes the
       * same key, so both overloads end in the same field.
       */
      @Deprecated
      public void setYisdocumentnumber(de.dalrivex.erp.db.SelectableObject yisdocumentnumber) {
         this.setReference("yisdocumentnumber", yisdocumentnumber);
      }

      /**
       * The Selection bound here is SelectableObject, matching the deprecated single-record
       * overload rather than the ProcessHeader one.
       */
      public void setYisdocumentnumber(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> yisdocumentnumber) {
         this.setReference("yisdocumentnumber", yisdocumentnumber);
      }

      /**
       * Plain text, independent of the yisdocumentnumber reference even though the names are
       * close.
       */
      public java.lang.String getYisdocumentnum() {
         return this.getString("yisdocumentnum");
      }

      public void setYisdocumentnum(java.lang.String yisdocumentnum) {
         this.setString("yisdocumentnum", yisdocumentnum);
      }

      public java.lang.String getYisclientkey() {
         return this.getString("yisclientkey");
      }

      public void setYisclientkey(java.lang.String yisclientkey) {
         this.setString("yisclientkey", yisclientkey);
      }

      public java.lang.String getYisclientvatue() {
         return this.getString("yisclientvatue");
      }

      public void setYisclientvatue(java.lang.String yisclientvatue) {
         this.setString("yisclientvatue", yisclientvatue);
      }

      /**
       * Dates come back as AbasDate from the inherited getDate.
       */
      public de.dalrivex.erp.common.type.AbasDate getYisdateofoperation() {
         return this.getDate("yisdateofoperation");
      }

      /**
       * Written through setValue, so the AbasDate object itself is handed to the wrapped row
       * rather than turned into text here.
       */
      public void setYisdateofoperation(de.dalrivex.erp.common.type.AbasDate yisdateofoperation) {
         this.setValue("yisdateofoperation", yisdateofoperation);
      }

      /**
       * Second date field, read the same way as yisdateofoperation.
       */
      public de.dalrivex.erp.common.type.AbasDate getYisdateofodelivery() {
         return this.getDate("yisdateofodelivery");
      }

      public void setYisdateofodelivery(de.dalrivex.erp.common.type.AbasDate yisdateofodelivery) {
         this.setValue("yisdateofodelivery", yisdateofodelivery);
      }

      /**
       * Casts the reference to SelectablePart, the same class passed to getReference.
       */
      public de.dalrivex.erp.db.schema.part.SelectablePart getYisarticlekey() {
         return (de.dalrivex.erp.db.schema.part.SelectablePart) this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "yisarticlekey");
      }

      public void setYisarticlekey(de.dalrivex.erp.db.schema.part.SelectablePart yisarticlekey) {
         this.setReference("yisarticlekey", yisarticlekey);
      }

      /**
       * Selection overload; the element bound SelectablePart is enforced only by the compiler.
       */
      public void setYisarticlekey(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> yisarticlekey) {
         this.setReference("yisarticlekey", yisarticlekey);
      }

      public java.lang.String getYisarticlename() {
         return this.getString("yisarticlename");
      }

      public void setYisarticlename(java.lang.String yisarticlename) {
         this.setString("yisarticlename", yisarticlename);
      }

      public java.lang.String getYiscodecn() {
         return this.getString("yiscodecn");
      }

      public void setYiscodecn(java.lang.String yiscodecn) {
         this.setString("yiscodecn", yiscodecn);
      }

      public java.lang.String getYisarticledescr() {
         return this.getString("yisarticledescr");
      }

      public void setYisarticledescr(java.lang.String yisarticledescr) {
         this.setString("yisarticledescr", yisarticledescr);
      }

      /**
       * Returned as BigDecimal whichever setter stored the value.
       */
      public java.math.BigDecimal getYispreis() {
         return this.getBigDecimal("yispreis");
      }

      /**
       * Double overload: a literal such as 0.1 arrives as the nearest binary double, which is not
       * exactly one tenth, so the BigDecimal overload is the one to use when an exact decimal
       * amount matters.
       */
      public void setYispreis(double yispreis) {
         this.setDouble("yispreis", yispreis);
      }

      /**
       * BigDecimal overload, passed through setBigDecimal without rounding or scaling in this
       * class.
       */
      public void setYispreis(java.math.BigDecimal yispreis) {
         this.setBigDecimal("yispreis", yispreis);
      }

      /**
       * Read as BigDecimal through the inherited getBigDecimal, like the price above.
       */
      public java.math.BigDecimal getYisinvoicevalue() {
         return this.getBigDecimal("yisinvoicevalue");
      }

      public void setYisinvoicevalue(double yisinvoicevalue) {
         this.setDouble("yisinvoicevalue", yisinvoicevalue);
      }

      public void setYisinvoicevalue(java.math.BigDecimal yisinvoicevalue) {
         this.setBigDecimal("yisinvoicevalue", yisinvoicevalue);
      }

      /**
       * Read as BigDecimal although its descriptor uses type code M9.3 rather than an R code; all
       * real fields share this read path.
       */
      public java.math.BigDecimal getYismge() {
         return this.getBigDecimal("yismge");
      }

      public void setYismge(double yismge) {
         this.setDouble("yismge", yismge);
      }

      public void setYismge(java.math.BigDecimal yismge) {
         this.setBigDecimal("yismge", yismge);
      }

      public java.math.BigDecimal getYisposgewicht() {
         return this.getBigDecimal("yisposgewicht");
      }

      public void setYisposgewicht(double yisposgewicht) {
         this.setDouble("yisposgewicht", yisposgewicht);
      }

      public void setYisposgewicht(java.math.BigDecimal yisposgewicht) {
         this.setBigDecimal("yisposgewicht", yisposgewicht);
      }

      /**
       * The M13.2 real field, read and written like the R-coded ones.
       */
      public java.math.BigDecimal getYisswert() {
         return this.getBigDecimal("yisswert");
      }

      public void setYisswert(double yisswert) {
         this.setDouble("yisswert", yisswert);
      }

      public void setYisswert(java.math.BigDecimal yisswert) {
         this.setBigDecimal("yisswert", yisswert);
      }

      /**
       * Read as BigDecimal like every real field; its descriptor type code R11.0 matches
       * yisposgewicht.
       */
      public java.math.BigDecimal getYisintramge() {
         return this.getBigDecimal("yisintramge");
      }

      public void setYisintramge(double yisintramge) {
         this.setDouble("yisintramge", yisintramge);
      }

      public void setYisintramge(java.math.BigDecimal yisintramge) {
         this.setBigDecimal("yisintramge", yisintramge);
      }

      /**
       * One of the NT-coded strings, read through getString like the GL-coded ones.
       */
      public java.lang.String getYispgart() {
         return this.getString("yispgart");
      }

      public void setYispgart(java.lang.String yispgart) {
         this.setString("yispgart", yispgart);
      }

      public java.lang.String getYissuch() {
         return this.getString("yissuch");
      }

      public void setYissuch(java.lang.String yissuch) {
         this.setString("yissuch", yissuch);
      }

      public java.lang.String getYisversand() {
         return this.getString("yisversand");
      }

      public void setYisversand(java.lang.String yisversand) {
         this.setString("yisversand", yisversand);
      }

      public java.lang.String getYispurland() {
         return this.getString("yispurland");
      }

      public void setYispurland(java.lang.String yispurland) {
         this.setString("yispurland", yispurland);
      }

      /**
       * Two-wide NT string read as a plain String; no length check happens in this class.
       */
      public java.lang.String getYispvstaat() {
         return this.getString("yispvstaat");
      }

      public void setYispvstaat(java.lang.String yispvstaat) {
         this.setString("yispvstaat", yispvstaat);
      }

      /**
       * Read as BigDecimal even though its type code R9.0 has no decimal places.
       */
      public java.math.BigDecimal getYisnumber() {
         return this.getBigDecimal("yisnumber");
      }

      public void setYisnumber(double yisnumber) {
         this.setDouble("yisnumber", yisnumber);
      }

      public void setYisnumber(java.math.BigDecimal yisnumber) {
         this.setBigDecimal("yisnumber", yisnumber);
      }

      /**
       * Read through the inherited getUnit and returned as AbasUnit.
       */
      public de.dalrivex.erp.db.type.AbasUnit getYispriceunit() {
         return this.getUnit("yispriceunit");
      }

      /**
       * Written through setValue, so the AbasUnit object is passed to the wrapped row unchanged.
       */
      public void setYispriceunit(de.dalrivex.erp.db.type.AbasUnit yispriceunit) {
         this.setValue("yispriceunit", yispriceunit);
      }

      /**
       * Casts the reference result to Currency, the class requested from getReference.
       */
      public de.dalrivex.erp.db.schema.currency.Currency getYiscurrency() {
         return (de.dalrivex.erp.db.schema.currency.Currency) this.getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yiscurrency");
      }

      public void setYiscurrency(de.dalrivex.erp.db.schema.currency.Currency yiscurrency) {
         this.setReference("yiscurrency", yiscurrency);
      }

      /**
       * Selection overload for the currency; both setters write the key "yiscurrency".
       */
      public void setYiscurrency(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> yiscurrency) {
         this.setReference("yiscurrency", yiscurrency);
      }
   }

   /**
    * An inner class, not a static one, so each instance is bound to an enclosing editor; the table
    * factory creates it inside the editor constructor, which makes that editor the enclosing
    * instance.
    */
   public class Table extends PLIntrastartExport.Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.EditableTable<PLIntrastartExportEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor.Table {

      /**
       * Holds the TableImpl; as in Row, any other type stored here makes every forwarding method
       * throw ClassCastException.
       */
      private java.lang.Object delegatee;

      public java.lang.Object getDelegatee() {
         return this.delegatee;
      }

      public void setDelegatee(java.lang.Object delegatee) {
         this.delegatee = delegatee;
      }

      /**
       * Casts on each call, so replacing the delegatee takes effect immediately.
       */
      private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
         return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
      }

      /**
       * Unlike Row, this constructor registers no descriptors; it passes impl to the superclass
       * and keeps it for forwarding.
       */
      public Table(de.dalrivex.erp.db.internal.table.TableImpl impl) {
         super(impl);
         setDelegatee(impl);
      }

      /**
       * The cast relies on the engine returning a PLIntrastartExportEditor.Row, which is what the
       * row factory set in the editor constructor produces; any other object makes the cast throw
       * ClassCastException.
       */
      @Override
      public PLIntrastartExportEditor.Row insertRow(int atPosition) {
         return (PLIntrastartExportEditor.Row) _getDelegatee().insertRow(atPosition);
      }

      /**
       * Same cast as insertRow; the new row is appended by the wrapped table.
       */
      @Override
      public PLIntrastartExportEditor.Row appendRow() {
         return (PLIntrastartExportEditor.Row) _getDelegatee().appendRow();
      }

      /**
       * The index is passed unchanged, so the valid range and what happens for an index outside it
       * are decided by the wrapped table.
       */
      @Override
      public PLIntrastartExportEditor.Row getRow(int i) {
         return (PLIntrastartExportEditor.Row) _getDelegatee().getRow(i);
      }

      /**
       * Removes rows in the wrapped table; Row wrappers obtained earlier are not notified by
       * anything in this class.
       */
      @Override
      public void clear() {
         _getDelegatee().clear();
      }

      @Override
      public void deleteRow(int i) {
         _getDelegatee().deleteRow(i);
      }

      /**
       * Both positions go to the wrapped table as given, with no range check here.
       */
      @Override
      public void moveRow(int fromPosition, int toPosition) {
         _getDelegatee().moveRow(fromPosition, toPosition);
      }

      /**
       * Passes Row.class so the engine returns rows typed as this wrapper; the overload below
       * narrows them with a RowSelection bound to this editor and its Row.
       */
      @Override
      public java.lang.Iterable<PLIntrastartExportEditor.Row> getEditableRows() {
         return _getDelegatee().getRows(PLIntrastartExportEditor.Row.class);
      }

      public java.lang.Iterable<PLIntrastartExportEditor.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<PLIntrastartExportEditor, PLIntrastartExportEditor.Row> selection) {
         return _getDelegatee().getRows(PLIntrastartExportEditor.Row.class, selection);
      }

       /**
        * Only marks the wrapped table dirty; it does not call commit, so writing changes out still
        * goes through the editor's commit or commitAndReopen.
        */
       public void flush() {
           _getDelegatee().setDirty();
       }
   }

   /**
    * Created once when the editor class is initialised and registered on the engine object by
    * every editor constructor.
    */
   public static final PLIntrastartExportEditor.Meta META = new Meta();

   /**
    * Holds the header descriptors of the record, keyed "171:10:K" against the row Meta's
    * "171:10:T".
    */
   public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PLIntrastartExportEditor> {

      protected Meta() {
         super(PLIntrastartExportEditor.class, "171:10:K");
         loadFields(PLIntrastartExportEditor.Meta.class);
      }

      /**
       * Points the header metadata at the row descriptor set, which is how the header side reaches
       * the table's columns.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
         return PLIntrastartExportEditor.Row.META;
      }

      /**
       * The header repeats the four row sub-editor descriptors with the same names and type codes
       * but false in the fifth position; the editor's own invoke methods use these names.
       */
      public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject> print = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject>(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU8",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
            false,
            true);

      public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject> print2 = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject>(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
            false,
            true);

      public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject> runIS = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject>(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
            false,
            true);

      public final de.dalrivex.erp.db.field.editable.SubEditorField<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject> callAction = new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.db.EditorObject>(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            de.dalrivex.erp.db.EditorObject.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
            false,
            true);

      /**
       * A ButtonField rather than a SubEditorField, so invokeTranslateText triggers it through
       * invokeButton and gets nothing back.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<PLIntrastartExportEditor> translateText = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PLIntrastartExportEditor>(
            1,
            "translateText",
            "nameueb",
            "translateText",
            false,
            "BU7",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            true);

      /**
       * grpNo and grpDescr both name "grpNo" as their fourth argument; the same pairing appears
       * for recordNo, DBNo, objectGrpNo and objectDBNo with their companion fields.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor> grpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor>(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN171",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> grpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB171",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

      /**
       * References SelectablePLFinances; setRecordNo accepts one record or a Selection of them.
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLIntrastartExportEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> recordNo = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances>(
            16,
            "recordNo",
            "sn",
            "recordNo",
            false,
            "P171",
            de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLIntrastartExportEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> id = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances>(
            30,
            "id",
            "id",
            "recordNo",
            false,
            "ID171",
            de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

      /**
       * Enum descriptors carry EnumDatabase as their value class, and the editor writes them
       * through setValue with an enum constant.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

      /**
       * Shares type code GRN171 with grpNo, but its ninth argument is false where grpNo has true.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor> objectGrpNo = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN171",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> objectGrpDescr = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB171",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            de.dalrivex.erp.common.type.enums.EnumDatabase.class,
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

      /**
       * Read-only boolean; setObjectInTable still forwards a write through setBoolean.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> objectInTable = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

      /**
       * setRowCount writes this through setInteger, and no code here keeps it equal to the number
       * of rows in Table.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor> rowCount = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor>(
            5,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I5",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      /**
       * ViewEditable with type code DV0, unlike the Editable text fields of the header.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> archiveFile = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
            false,
            true);

      /**
       * version and recordFilingVersion share type code ZAE1 and are both AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> version = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      /**
       * An editable boolean, unlike the read-only versionedRecord and relevantVersion booleans
       * below.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> dontCreateVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "dontCreateVersion",
            "versionierenicht",
            "dontCreateVersion",
            false,
            "B",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> versionedRecord = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "versionedRecord",
            "versioniertersatz",
            "versionedRecord",
            false,
            "B",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

      /**
       * Carries EnumVersioningMode as its value class; setCreateVersion writes it through
       * setValue.
       */
      public final de.dalrivex.erp.db.field.editable.EditableEnumField<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
            28,
            "createVersion",
            "versionerstellen",
            "createVersion",
            false,
            "A274",
            de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            true);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> relevantVersion = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "relevantVersion",
            "versionrelevant",
            "relevantVersion",
            false,
            "B",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> recordFilingVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      /**
       * A boolean descriptor with type code ZAE0 whose fourth argument names recordFilingVersion;
       * setRecordFiled writes it as the text "true" or "false".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> recordFiled = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor> type = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor>(
            2,
            "type",
            "typ",
            "type",
            false,
            "K2",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      /**
       * idno and idnoPadded, like swd and swdPadded, form pairs whose fourth argument names the
       * first field of the pair, and all four are Editable.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> idno = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            15,
            "idno",
            "nummer",
            "idno",
            false,
            "NK171",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            true,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> idnoPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            15,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL171",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            true,
            false);

      /**
       * Shares width 30 with swdPadded; the two differ in type code, SWK171 against SWL171.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> swd = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            30,
            "swd",
            "such",
            "swd",
            false,
            "SWK171",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            true,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> swdPadded = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            30,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL171",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            true,
            false);

      /**
       * The qualified class name is broken across blank lines; Java reads package name parts as
       * separate tokens, so the whitespace does not change the type. descr through descr32 all use
       * this layout.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr",
            "name",
            "descr",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * descr1 names descr as its fourth argument and has true in the ninth position, while descr2
       * to descr32 each name themselves there and have false.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr1 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr1",
            "name1",
            "descr",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            true,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr2 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr2",
            "name2",
            "descr2",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr3 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr3",
            "name3",
            "descr3",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr4 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr4",
            "name4",
            "descr4",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr5 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr5",
            "name5",
            "descr5",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr6 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr6",
            "name6",
            "descr6",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr7 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr7",
            "name7",
            "descr7",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr8 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr8",
            "name8",
            "descr8",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr9 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr9",
            "name9",
            "descr9",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr10 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr10",
            "name10",
            "descr10",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr11 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr11",
            "name11",
            "descr11",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr12 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr12",
            "name12",
            "descr12",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr13 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr13",
            "name13",
            "descr13",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr14 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr14",
            "name14",
            "descr14",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr15 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr15",
            "name15",
            "descr15",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr16 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr16",
            "name16",
            "descr16",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * descr2 to descr32 share width 34 and type code T34; setDescr(int, String) reaches them
       * through DESCR_ARRAY_MAPPING rather than through their own setters.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr17 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr17",
            "name17",
            "descr17",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr18 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr18",
            "name18",
            "descr18",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr19 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr19",
            "name19",
            "descr19",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr20 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr20",
            "name20",
            "descr20",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr21 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr21",
            "name21",
            "descr21",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr22 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr22",
            "name22",
            "descr22",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr23 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr23",
            "name23",
            "descr23",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr24 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr24",
            "name24",
            "descr24",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr25 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr25",
            "name25",
            "descr25",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr26 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr26",
            "name26",
            "descr26",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr27 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr27",
            "name27",
            "descr27",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr28 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr28",
            "name28",
            "descr28",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr29 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr29",
            "name29",
            "descr29",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr30 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr30",
            "name30",
            "descr30",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr31 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr31",
            "name31",
            "descr31",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descr32 = new de.dalrivex.erp.

      db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descr32",
            "name32",
            "descr32",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * descrOperLang, descrCorrLang and descrOutLang end with true, where the numbered descr
       * fields end with false.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descrOperLang",
            "namebspr",
            "descrOperLang",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            true);

      /**
       * Names descrOperLang as its fourth argument and has true in the ninth position, like the
       * other companion fields.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "searchExt",
            "sucherw",
            "descrOperLang",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            true,
            true);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descrCorrLang",
            "namekspr",
            "descrCorrLang",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            true);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            34,
            "descrOutLang",
            "nameaspr",
            "descrOutLang",
            false,
            "T34",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            true);

      /**
       * Date with type code GD19 and MultisiteReadWrite protection, written by setModificationDate
       * through setValue.
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<PLIntrastartExportEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLIntrastartExportEditor>(
            19,
            "modificationDate",
            "stand",
            "modificationDate",
            false,
            "GD19",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

      /**
       * OnlyEditableInNewMode protection, which GUID also uses.
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<PLIntrastartExportEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<PLIntrastartExportEditor>(
            19,
            "creationDate",
            "erfass",
            "creationDate",
            false,
            "GD19",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

      /**
       * responsOperator and lastProcessor share type code GL15, and lastProcessor names
       * responsOperator as its fourth argument.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            15,
            "responsOperator",
            "zeich",
            "responsOperator",
            false,
            "GL15",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            15,
            "lastProcessor",
            "zeichen",
            "responsOperator",
            false,
            "GL15",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
            true,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            2,
            "userDefinedVersion",
            "index",
            "userDefinedVersion",
            false,
            "GLU2",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * sourceClient and recordClient share type code GLA15 and are both AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            15,
            "sourceClient",
            "urmand",
            "sourceClient",
            false,
            "GLA15",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            15,
            "recordClient",
            "mandkenn",
            "recordClient",
            false,
            "GLA15",
            false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

      /**
       * Width 38 with type code GLA38; it can only be set through setGUID as a string.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            38,
            "GUID",
            "guid",
            "GUID",
            false,
            "GLA38",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
            false,
            false);

      /**
       * The Java field is named package_ because package is a reserved word, while the
       * descriptor's name string is "package".
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PLIntrastartExportEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<PLIntrastartExportEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9,
            "package",
            "paket",
            "package",
            false,
            "P87:10",
            de.dalrivex.erp.db.schema.dataexport.Package.class,
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
            false,
            false);

      /**
       * An editable header string that ends with true, as archiveFile does.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> scrHead = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            12,
            "scrHead",
            "stname",
            "scrHead",
            false,
            "GL12",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            true);

      /**
       * The six yis booleans from here share type code B and identical flags, and each has its own
       * setter using setBoolean.
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> yisexport = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "yisexport",
            "yisexport",
            "yisexport",
            false,
            "B",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> yisimport = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "yisimport",
            "yisimport",
            "yisimport",
            false,
            "B",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> yisdeclarationintr = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "yisdeclarationintr",
            "yisdeclarationintr",
            "yisdeclarationintr",
            false,
            "B",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> yistranslistintra = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "yistranslistintra",
            "yistranslistintra",
            "yistranslistintra",
            false,
            "B",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> yisbasic = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "yisbasic",
            "yisbasic",
            "yisbasic",
            false,
            "B",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PLIntrastartExportEditor> yisdetailed = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<PLIntrastartExportEditor>(
            4,
            "yisdetailed",
            "yisdetailed",
            "yisdetailed",
            false,
            "B",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * Integer with type code IPN2; setYismonth writes it through setInteger.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor> yismonth = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor>(
            2,
            "yismonth",
            "yismonth",
            "yismonth",
            false,
            "IPN2",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * An integer descriptor with type code J4, although setYisyear writes it as text through
       * setString.
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PLIntrastartExportEditor> yisyear = new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<PLIntrastartExportEditor>(
            4,
            "yisyear",
            "yisyear",
            "yisyear",
            false,
            "J4",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * A ButtonField with type code DVB1, triggered by invokeYisexporttocsvfile through
       * invokeButton.
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<PLIntrastartExportEditor> yisexporttocsvfile = new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<PLIntrastartExportEditor>(
            1,
            "yisexporttocsvfile",
            "yisexporttocsvfile",
            "yisexporttocsvfile",
            false,
            "DVB1",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * Six-wide text set directly by the caller; nothing in this class derives it from yismonth
       * or yisyear.
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<PLIntrastartExportEditor> yisreportingperiod = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<PLIntrastartExportEditor>(
            6,
            "yisreportingperiod",
            "yisreportingperiod",
            "yisreportingperiod",
            false,
            "GL6",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * yisappnumber and yisversionnumber are one-wide reals with type code R1.0.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor> yisappnumber = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor>(
            1,
            "yisappnumber",
            "yisappnumber",
            "yisappnumber",
            false,
            "R1.0",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor> yisversionnumber = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor>(
            1,
            "yisversionnumber",
            "yisversionnumber",
            "yisversionnumber",
            false,
            "R1.0",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * yistotalinvoiceval and yistotalstatval share type code R9.2; no code here sums row values
       * into them.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor> yistotalinvoiceval = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor>(
            12,
            "yistotalinvoiceval",
            "yistotalinvoiceval",
            "yistotalinvoiceval",
            false,
            "R9.2",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor> yistotalstatval = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor>(
            12,
            "yistotalstatval",
            "yistotalstatval",
            "yistotalstatval",
            false,
            "R9.2",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);

      /**
       * Uses R9.0 like the row field yisnumber and is set only through its own setters.
       */
      public final de.dalrivex.erp.db.field.editable.EditableRealField<PLIntrastartExportEditor> yistotalnumberite = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<PLIntrastartExportEditor>(
            9,
            "yistotalnumberite",
            "yistotalnumberite",
            "yistotalnumberite",
            false,
            "R9.0",
            true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
            false,
            false);
   }

   /**
    * Holds the AbasObjectImpl; every lifecycle call and forwarding method of the editor goes
    * through this field.
    */
   private java.lang.Object delegatee;

   public java.lang.Object getDelegatee() {
      return this.delegatee;
   }

   public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
   }

   /**
    * Casts on each call; storing any other type through setDelegatee makes every editor method
    * that forwards throw ClassCastException.
    */
   private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
   }

   /**
    * The wiring order matters: the superclass gets impl first, then the header descriptors are
    * registered, then the wrapper stores impl, installs both factories and finally registers
    * itself as parent.
    */
   public PLIntrastartExportEditor(de.dalrivex.erp.db.internal.AbasObjectImpl impl) {
      super(impl);
      // Registers the header descriptor set, whose getTableMeta leads on to the row descriptor
      // set.
      impl.setFieldMeta(META);
      setDelegatee(impl);
      // Each TableImpl the engine hands out is wrapped in a new Table; because the anonymous class
      // is created inside this constructor, the editor under construction becomes the enclosing
      // instance of that Table.
      impl.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, PLIntrastartExportEditor.Table>() {

         @Override
         public Table transform(de.dalrivex.erp.db.internal.table.TableImpl transformee) {
            return new PLIntrastartExportEditor.Table(transformee);
         }
      });
      // Each engine row becomes a new Row wrapper, and the casts in Table.insertRow, appendRow and
      // getRow rely on this factory.
      impl.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, PLIntrastartExportEditor.Row>() {

         @Override
         public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl transformee) {
            return new PLIntrastartExportEditor.Row(transformee);
         }
      });
      // Runs last, when the delegatee and both factories are already set, so the engine receives a
      // fully wired wrapper even though the constructor has not yet returned.
      impl.setParent(this);
   }

   /**
    * Asks the engine for the object id typed as PLIntrastartExport and casts the result to that
    * class.
    */
   @Override
   public PLIntrastartExport objectId() {
      return (PLIntrastartExport) _getDelegatee().objectId(PLIntrastartExport.class);
   }

   /**
    * Opens the header print sub-editor by name, using the header descriptor rather than the row
    * one.
    */
   public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print");
   }

   public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("print2");
   }

   /**
    * Opens the runIS sub-editor; a CommandException passes to the caller.
    */
   public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("runIS");
   }

   public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
      return openSubEditor("callAction");
   }

   /**
    * Triggers the translateText button and returns nothing, unlike the sub-editor invoke methods.
    */
   public void invokeTranslateText() {
      invokeButton("translateText");
   }

   /**
    * Header setters from here on write by name through the forwarding set methods; several target
    * AlwaysReadOnly descriptors, and whether such writes are accepted is left to the wrapped
    * object.
    */
   @Override
   public void setGrpNo(int grpNo) {
      this.setInteger("grpNo", grpNo);
   }

   public void setGrpDescr(java.lang.String grpDescr) {
      this.setString("grpDescr", grpDescr);
   }

   /**
    * One-record and Selection overloads for recordNo; both write the key "recordNo".
    */
   public void setRecordNo(de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances recordNo) {
      this.setReference("recordNo", recordNo);
   }

   public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> recordNo) {
      this.setReference("recordNo", recordNo);
   }

   public void setId(de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances id) {
      this.setReference("id", id);
   }

   public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.custom.plfinances.SelectablePLFinances> id) {
      this.setReference("id", id);
   }

   /**
    * Passes the enum constant through setValue, as do the other EnumDatabase setters.
    */
   @Override
   public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
      this.setValue("DBNo", DBNo);
   }

   @Override
   public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
      this.setValue("DBDescr", DBDescr);
   }

   @Override
   public void setObjectGrpNo(int objectGrpNo) {
      this.setInteger("objectGrpNo", objectGrpNo);
   }

   public void setObjectGrpDescr(java.lang.String objectGrpDescr) {
      this.setString("objectGrpDescr", objectGrpDescr);
   }

   @Override
   public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
      this.setValue("objectDBNo", objectDBNo);
   }

   @Override
   public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
      this.setValue("objectDBDescr", objectDBDescr);
   }

   @Override
   public void setObjectInTable(boolean objectInTable) {
      this.setBoolean("objectInTable", objectInTable);
   }

   /**
    * Forwarded as given; no code here compares it with the rows in Table.
    */
   @Override
   public void setRowCount(int rowCount) {
      this.setInteger("rowCount", rowCount);
   }

   @Override
   public void setArchiveFile(java.lang.String archiveFile) {
      this.setString("archiveFile", archiveFile);
   }

   @Override
   public void setVersion(java.lang.String version) {
      this.setString("version", version);
   }

   @Override
   public void setDontCreateVersion(boolean dontCreateVersion) {
      this.setBoolean("dontCreateVersion", dontCreateVersion);
   }

   @Override
   public void setVersionedRecord(boolean versionedRecord) {
      this.setBoolean("versionedRecord", versionedRecord);
   }

   @Override
   public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
      this.setValue("createVersion", createVersion);
   }

   @Override
   public void setRelevantVersion(boolean relevantVersion) {
      this.setBoolean("relevantVersion", relevantVersion);
   }

   @Override
   public void setRecordFilingVersion(java.lang.String recordFilingVersion) {
      this.setString("recordFilingVersion", recordFilingVersion);
   }

   /**
    * Turns the boolean into text, String.valueOf(true) giving "true", and writes it through
    * setString instead of setBoolean, although its descriptor is a boolean one.
    */
   @Override
   public void setRecordFiled(boolean recordFiled) {
      this.setString("recordFiled", String.valueOf(recordFiled));
   }

   public void setType(int type) {
      this.setInteger("type", type);
   }

   @Override
   public void setIdno(java.lang.String idno) {
      this.setString("idno", idno);
   }

   @Override
   public void setIdnoPadded(java.lang.String idnoPadded) {
      this.setString("idnoPadded", idnoPadded);
   }

   @Override
   public void setSwd(java.lang.String swd) {
      this.setString("swd", swd);
   }

   @Override
   public void setSwdPadded(java.lang.String swdPadded) {
      this.setString("swdPadded", swdPadded);
   }

   /**
    * Each of descr and descr1 to descr32 has its own named setter; setDescr(int, String) further
    * down picks among them by index.
    */
   @Override
   public void setDescr(java.lang.String descr) {
      this.setString("descr", descr);
   }

   @Override
   public void setDescr1(java.lang.String descr1) {
      this.setString("descr1", descr1);
   }

   @Override
   public void setDescr2(java.lang.String descr2) {
      this.setString("descr2", descr2);
   }

   @Override
   public void setDescr3(java.lang.String descr3) {
      this.setString("descr3", descr3);
   }

   @Override
   public void setDescr4(java.lang.String descr4) {
      this.setString("descr4", descr4);
   }

   @Override
   public void setDescr5(java.lang.String descr5) {
      this.setString("descr5", descr5);
   }

   @Override
   public void setDescr6(java.lang.String descr6) {
      this.setString("descr6", descr6);
   }

   @Override
   public void setDescr7(java.lang.String descr7) {
      this.setString("descr7", descr7);
   }

   @Override
   public void setDescr8(java.lang.String descr8) {
      this.setString("descr8", descr8);
   }

   @Override
   public void setDescr9(java.lang.String descr9) {
      this.setString("descr9", descr9);
   }

   @Override
   public void setDescr10(java.lang.String descr10) {
      this.setString("descr10", descr10);
   }

   @Override
   public void setDescr11(java.lang.String descr11) {
      this.setString("descr11", descr11);
   }

   @Override
   public void setDescr12(java.lang.String descr12) {
      this.setString("descr12", descr12);
   }

   @Override
   public void setDescr13(java.lang.String descr13) {
      this.setString("descr13", descr13);
   }

   @Override
   public void setDescr14(java.lang.String descr14) {
      this.setString("descr14", descr14);
   }

   @Override
   public void setDescr15(java.lang.String descr15) {
      this.setString("descr15", descr15);
   }

   @Override
   public void setDescr16(java.lang.String descr16) {
      this.setString("descr16", descr16);
   }

   @Override
   public void setDescr17(java.lang.String descr17) {
      this.setString("descr17", descr17);
   }

   @Override
   public void setDescr18(java.lang.String descr18) {
      this.setString("descr18", descr18);
   }

   @Override
   public void setDescr19(java.lang.String descr19) {
      this.setString("descr19", descr19);
   }

   @Override
   public void setDescr20(java.lang.String descr20) {
      this.setString("descr20", descr20);
   }

   @Override
   public void setDescr21(java.lang.String descr21) {
      this.setString("descr21", descr21);
   }

   @Override
   public void setDescr22(java.lang.String descr22) {
      this.setString("descr22", descr22);
   }

   @Override
   public void setDescr23(java.lang.String descr23) {
      this.setString("descr23", descr23);
   }

   @Override
   public void setDescr24(java.lang.String descr24) {
      this.setString("descr24", descr24);
   }

   @Override
   public void setDescr25(java.lang.String descr25) {
      this.setString("descr25", descr25);
   }

   @Override
   public void setDescr26(java.lang.String descr26) {
      this.setString("descr26", descr26);
   }

   @Override
   public void setDescr27(java.lang.String descr27) {
      this.setString("descr27", descr27);
   }

   @Override
   public void setDescr28(java.lang.String descr28) {
      this.setString("descr28", descr28);
   }

   @Override
   public void setDescr29(java.lang.String descr29) {
      this.setString("descr29", descr29);
   }

   @Override
   public void setDescr30(java.lang.String descr30) {
      this.setString("descr30", descr30);
   }

   @Override
   public void setDescr31(java.lang.String descr31) {
      this.setString("descr31", descr31);
   }

   @Override
   public void setDescr32(java.lang.String descr32) {
      this.setString("descr32", descr32);
   }

   @Override
   public void setDescrOperLang(java.lang.String descrOperLang) {
      this.setString("descrOperLang", descrOperLang);
   }

   @Override
   public void setSearchExt(java.lang.String searchExt) {
      this.setString("searchExt", searchExt);
   }

   @Override
   public void setDescrCorrLang(java.lang.String descrCorrLang) {
      this.setString("descrCorrLang", descrCorrLang);
   }

   @Override
   public void setDescrOutLang(java.lang.String descrOutLang) {
      this.setString("descrOutLang", descrOutLang);
   }

   /**
    * Dates are written through setValue as AbasDate objects, not as text.
    */
   @Override
   public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
      this.setValue("modificationDate", modificationDate);
   }

   @Override
   public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
      this.setValue("creationDate", creationDate);
   }

   public void setResponsOperator(java.lang.String responsOperator) {
      this.setString("responsOperator", responsOperator);
   }

   @Override
   public void setLastProcessor(java.lang.String lastProcessor) {
      this.setString("lastProcessor", lastProcessor);
   }

   @Override
   public void setUserDefinedVersion(java.lang.String userDefinedVersion) {
      this.setString("userDefinedVersion", userDefinedVersion);
   }

   @Override
   public void setSourceClient(java.lang.String sourceClient) {
      this.setString("sourceClient", sourceClient);
   }

   @Override
   public void setRecordClient(java.lang.String recordClient) {
      this.setString("recordClient", recordClient);
   }

   @Override
   public void setGUID(java.lang.String GUID) {
      this.setString("GUID", GUID);
   }

   /**
    * The parameter is _package because package is a reserved word; the key is "package", matching
    * the descriptor's name string.
    */
   @Override
   public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
      this.setReference("package", _package);
   }

   @Override
   public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
      this.setReference("package", _package);
   }

   @Override
   public void setScrHead(java.lang.String scrHead) {
      this.setString("scrHead", scrHead);
   }

   /**
    * Sets the yisexport flag through setBoolean; no code here keeps it and yisimport mutually
    * exclusive.
    */
   public void setYisexport(boolean yisexport) {
      this.setBoolean("yisexport", yisexport);
   }

   public void setYisimport(boolean yisimport) {
      this.setBoolean("yisimport", yisimport);
   }

   public void setYisdeclarationintr(boolean yisdeclarationintr) {
      this.setBoolean("yisdeclarationintr", yisdeclarationintr);
   }

   public void setYistranslistintra(boolean yistranslistintra) {
      this.setBoolean("yistranslistintra", yistranslistintra);
   }

   public void setYisbasic(boolean yisbasic) {
      this.setBoolean("yisbasic", yisbasic);
   }

   public void setYisdetailed(boolean yisdetailed) {
      this.setBoolean("yisdetailed", yisdetailed);
   }

   /**
    * No range check here, so 0 or 13 would be forwarded exactly as given.
    */
   public void setYismonth(int yismonth) {
      this.setInteger("yismonth", yismonth);
   }

   /**
    * Unlike setYismonth, converts the int to decimal text with String.valueOf and writes it with
    * setString, so 5 becomes "5" and a negative value keeps its minus sign.
    */
   public void setYisyear(int yisyear) {
      this.setString("yisyear", String.valueOf(yisyear));
   }

   /**
    * Presses the yisexporttocsvfile button in the wrapped object; this method returns nothing and
    * declares no exception.
    */
   public void invokeYisexporttocsvfile() {
      invokeButton("yisexporttocsvfile");
   }

   public void setYisreportingperiod(java.lang.String yisreportingperiod) {
      this.setString("yisreportingperiod", yisreportingperiod);
   }

   /**
    * Double overload; for exact values the BigDecimal overload below avoids the binary rounding of
    * a double.
    */
   public void setYisappnumber(double yisappnumber) {
      this.setDouble("yisappnumber", yisappnumber);
   }

   public void setYisappnumber(java.math.BigDecimal yisappnumber) {
      this.setBigDecimal("yisappnumber", yisappnumber);
   }

   public void setYisversionnumber(double yisversionnumber) {
      this.setDouble("yisversionnumber", yisversionnumber);
   }

   public void setYisversionnumber(java.math.BigDecimal yisversionnumber) {
      this.setBigDecimal("yisversionnumber", yisversionnumber);
   }

   /**
    * Totals are stored exactly as the caller passes them; nothing in this class recomputes them
    * from the rows.
    */
   public void setYistotalinvoiceval(double yistotalinvoiceval) {
      this.setDouble("yistotalinvoiceval", yistotalinvoiceval);
   }

   public void setYistotalinvoiceval(java.math.BigDecimal yistotalinvoiceval) {
      this.setBigDecimal("yistotalinvoiceval", yistotalinvoiceval);
   }

   public void setYistotalstatval(double yistotalstatval) {
      this.setDouble("yistotalstatval", yistotalstatval);
   }

   public void setYistotalstatval(java.math.BigDecimal yistotalstatval) {
      this.setBigDecimal("yistotalstatval", yistotalstatval);
   }

   /**
    * Count stored as a real; both overloads write the same key.
    */
   public void setYistotalnumberite(double yistotalnumberite) {
      this.setDouble("yistotalnumberite", yistotalnumberite);
   }

   public void setYistotalnumberite(java.math.BigDecimal yistotalnumberite) {
      this.setBigDecimal("yistotalnumberite", yistotalnumberite);
   }

   /**
    * Looks up the field name for the index in DESCR_ARRAY_MAPPING; the exception message states
    * the range as 1 to 32, matching descr1 to descr32.
    */
   @Override
   public void setDescr(int index, java.lang.String value) {
      // Boxing with Integer.valueOf gives a key equal to any Integer map key of the same value, so
      // the lookup works by value, not by identity.
      java.lang.String fieldname = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
      // A missing entry, for instance index 33 when the map holds only 1 to 32, throws
      // ArrayIndexOutOfBoundsException ending in ": 33" instead of writing anything.
      if (fieldname == null) {
         throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
      } else {
         setString(fieldname, value);
      }
   }

   /**
    * Delegates to commitImpl and returns this same editor, so further calls can be chained.
    */
   @Override
   public PLIntrastartExportEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
      _getDelegatee().commitImpl();
      return this;
   }

   /**
    * Returns this editor after commitAndReopenImpl; a CommandException from the engine passes to
    * the caller.
    */
   @Override
   public PLIntrastartExportEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
      _getDelegatee().commitAndReopenImpl();
      return this;
   }

   /**
    * The action is passed unchanged to openImpl, and the editor is returned so that field setters
    * can follow in one chain.
    */
   @Override
   public PLIntrastartExportEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
      _getDelegatee().openImpl(action);
      return this;
   }

   /**
    * Switches the engine object to viewing through viewImpl and returns this editor.
    */
   @Override
   public PLIntrastartExportEditor view() throws de.dalrivex.erp.db.exception.CommandException {
      _getDelegatee().viewImpl();
      return this;
   }

   /**
    * Declares no exceptions, unlike open, view and commitAndReopen, and returns this editor after
    * abortImpl.
    */
   @Override
   public PLIntrastartExportEditor abort() {
      _getDelegatee().abortImpl();
      return this;
   }

   /**
    * Reports the engine object's active state without caching it.
    */
   public boolean active() {
      return _getDelegatee().active();
   }

   /**
    * The cast depends on the engine returning the Table produced by the table factory set in the
    * constructor.
    */
   @Override
   public PLIntrastartExportEditor.Table table() {
      return (PLIntrastartExportEditor.Table) _getDelegatee().table();
   }

   /**
    * Answers from the engine object using the header descriptor names, such as "yismonth".
    */
   public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
   }

   /**
    * Target of invokeTranslateText and invokeYisexporttocsvfile.
    */
   public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
   }

   /**
    * Target of the four invoke methods; the returned sub-editor comes straight from the engine
    * object.
    */
   public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
      return _getDelegatee().openSubEditor(fieldName);
   }

   /**
    * Used by the BigDecimal overloads of the header real setters.
    */
   public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
   }

   /**
    * Used by the double overloads of the header real setters.
    */
   public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
   }

   /**
    * The Reader is passed as is; an IOException from the engine object propagates, and no typed
    * header setter calls this method.
    */
   public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, value);
   }

   /**
    * Used by setYismonth, setGrpNo, setType and the other integer setters, but not by setYisyear.
    */
   public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
   }

   /**
    * Used by every header string setter and by setDescr(int, String), setRecordFiled and
    * setYisyear.
    */
   public void setString(String fieldName, java.lang.CharSequence value) {
      _getDelegatee().setString(fieldName, value);
   }

   public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
   }

   /**
    * Java picks this overload or the AbasType one below from the argument's static type at compile
    * time.
    */
   public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
   }

   public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
      _getDelegatee().setValue(fieldName, value);
   }

   /**
    * Used by the header boolean setters except setRecordFiled, which goes through setString.
    */
   public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
   }

   /**
    * The Selection element bound in typed setters such as setPackage is checked only at compile
    * time.
    */
   public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
   }

   /**
    * Used by the single-record reference setters such as setRecordNo and setPackage.
    */
   public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
   }
}
