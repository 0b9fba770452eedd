package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * This annotation ties the class to the infosystem with the search word MPSLISTE in work directory
 * "la". Both strings have to match an existing infosystem exactly, because nothing else in this
 * class names the screen it wraps. The class passes itself as the type argument to
 * GenericInfosystem and BaseInfosystem. Subclassing it therefore leaves the inherited methods
 * typed to MasterProductionShedule, not to the subclass. The spelling "Shedule" is part of the
 * public class name, so correcting it would break every caller that refers to it.
 */
@InfosystemAnnotation(
    workDir = "la",
    swd = "MPSLISTE"
)
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject, BaseInfosystem<MasterProductionShedule> {
  /**
   * One table row of the infosystem. It joins the row contracts EditableRowRecord,
   * BaseInfosystem.Row and SelectableRow with DelegateObject, and declares no accessors of its
   * own. All column definitions sit in the nested Meta class. Because Row is a static nested
   * class, it can be used and typed without an instance of the outer infosystem.
   */
  public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>, BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {
    public static final class Meta extends Metadata<Row> {
      /**
       * Field: MIST60.
       */
      public final EditableRealField<Row> mist60 = (EditableRealField) new EditableRealFieldImpl(13, "mist60", "mist60",
                "mist60", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: MISTSUM.
       */
      public final EditableRealField<Row> mistsum = (EditableRealField) new EditableRealFieldImpl(13, "mistsum", "mistsum",
                "mistsum", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGEVOR.
       */
      public final EditableRealField<Row> treservmgevor = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmgevor", "treservmgevor", "treservmgevor", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGENACH.
       */
      public final EditableRealField<Row> treservmgenach = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmgenach", "treservmgenach", "treservmgenach", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE1.
       */
      public final EditableRealField<Row> treservmge1 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge1", "treservmge1", "treservmge1", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE2.
       */
      public final EditableRealField<Row> treservmge2 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge2", "treservmge2", "treservmge2", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE3.
       */
      public final EditableRealField<Row> treservmge3 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge3", "treservmge3", "treservmge3", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE4.
       */
      public final EditableRealField<Row> treservmge4 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge4", "treservmge4", "treservmge4", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE5.
       */
      public final EditableRealField<Row> treservmge5 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge5", "treservmge5", "treservmge5", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE6.
       */
      public final EditableRealField<Row> treservmge6 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge6", "treservmge6", "treservmge6", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE7.
       */
      public final EditableRealField<Row> treservmge7 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge7", "treservmge7", "treservmge7", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE8.
       */
      public final EditableRealField<Row> treservmge8 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge8", "treservmge8", "treservmge8", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE9.
       */
      public final EditableRealField<Row> treservmge9 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge9", "treservmge9", "treservmge9", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE10.
       */
      public final EditableRealField<Row> treservmge10 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge10", "treservmge10", "treservmge10", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE11.
       */
      public final EditableRealField<Row> treservmge11 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge11", "treservmge11", "treservmge11", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE12.
       */
      public final EditableRealField<Row> treservmge12 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge12", "treservmge12", "treservmge12", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE13.
       */
      public final EditableRealField<Row> treservmge13 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge13", "treservmge13", "treservmge13", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE14.
       */
      public final EditableRealField<Row> treservmge14 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge14", "treservmge14", "treservmge14", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE15.
       */
      public final EditableRealField<Row> treservmge15 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge15", "treservmge15", "treservmge15", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE16.
       */
      public final EditableRealField<Row> treservmge16 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge16", "treservmge16", "treservmge16", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE17.
       */
      public final EditableRealField<Row> treservmge17 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge17", "treservmge17", "treservmge17", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE18.
       */
      public final EditableRealField<Row> treservmge18 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge18", "treservmge18", "treservmge18", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE19.
       */
      public final EditableRealField<Row> treservmge19 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge19", "treservmge19", "treservmge19", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE20.
       */
      public final EditableRealField<Row> treservmge20 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge20", "treservmge20", "treservmge20", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE21.
       */
      public final EditableRealField<Row> treservmge21 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge21", "treservmge21", "treservmge21", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE22.
       */
      public final EditableRealField<Row> treservmge22 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge22", "treservmge22", "treservmge22", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE23.
       */
      public final EditableRealField<Row> treservmge23 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge23", "treservmge23", "treservmge23", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE24.
       */
      public final EditableRealField<Row> treservmge24 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge24", "treservmge24", "treservmge24", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE25.
       */
      public final EditableRealField<Row> treservmge25 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge25", "treservmge25", "treservmge25", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE26.
       */
      public final EditableRealField<Row> treservmge26 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge26", "treservmge26", "treservmge26", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE27.
       */
      public final EditableRealField<Row> treservmge27 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge27", "treservmge27", "treservmge27", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE28.
       */
      public final EditableRealField<Row> treservmge28 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge28", "treservmge28", "treservmge28", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE29.
       */
      public final EditableRealField<Row> treservmge29 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge29", "treservmge29", "treservmge29", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE30.
       */
      public final EditableRealField<Row> treservmge30 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge30", "treservmge30", "treservmge30", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE31.
       */
      public final EditableRealField<Row> treservmge31 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge31", "treservmge31", "treservmge31", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE32.
       */
      public final EditableRealField<Row> treservmge32 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge32", "treservmge32", "treservmge32", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE33.
       */
      public final EditableRealField<Row> treservmge33 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge33", "treservmge33", "treservmge33", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE34.
       */
      public final EditableRealField<Row> treservmge34 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge34", "treservmge34", "treservmge34", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE35.
       */
      public final EditableRealField<Row> treservmge35 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge35", "treservmge35", "treservmge35", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE36.
       */
      public final EditableRealField<Row> treservmge36 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge36", "treservmge36", "treservmge36", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE37.
       */
      public final EditableRealField<Row> treservmge37 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge37", "treservmge37", "treservmge37", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE38.
       */
      public final EditableRealField<Row> treservmge38 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge38", "treservmge38", "treservmge38", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE39.
       */
      public final EditableRealField<Row> treservmge39 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge39", "treservmge39", "treservmge39", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE40.
       */
      public final EditableRealField<Row> treservmge40 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge40", "treservmge40", "treservmge40", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE41.
       */
      public final EditableRealField<Row> treservmge41 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge41", "treservmge41", "treservmge41", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE42.
       */
      public final EditableRealField<Row> treservmge42 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge42", "treservmge42", "treservmge42", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE43.
       */
      public final EditableRealField<Row> treservmge43 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge43", "treservmge43", "treservmge43", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE44.
       */
      public final EditableRealField<Row> treservmge44 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge44", "treservmge44", "treservmge44", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE45.
       */
      public final EditableRealField<Row> treservmge45 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge45", "treservmge45", "treservmge45", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE46.
       */
      public final EditableRealField<Row> treservmge46 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge46", "treservmge46", "treservmge46", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE47.
       */
      public final EditableRealField<Row> treservmge47 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge47", "treservmge47", "treservmge47", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE48.
       */
      public final EditableRealField<Row> treservmge48 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge48", "treservmge48", "treservmge48", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE49.
       */
      public final EditableRealField<Row> treservmge49 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge49", "treservmge49", "treservmge49", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE50.
       */
      public final EditableRealField<Row> treservmge50 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge50", "treservmge50", "treservmge50", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE51.
       */
      public final EditableRealField<Row> treservmge51 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge51", "treservmge51", "treservmge51", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE52.
       */
      public final EditableRealField<Row> treservmge52 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge52", "treservmge52", "treservmge52", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE53.
       */
      public final EditableRealField<Row> treservmge53 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge53", "treservmge53", "treservmge53", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE54.
       */
      public final EditableRealField<Row> treservmge54 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge54", "treservmge54", "treservmge54", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE55.
       */
      public final EditableRealField<Row> treservmge55 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge55", "treservmge55", "treservmge55", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE56.
       */
      public final EditableRealField<Row> treservmge56 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge56", "treservmge56", "treservmge56", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE57.
       */
      public final EditableRealField<Row> treservmge57 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge57", "treservmge57", "treservmge57", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE58.
       */
      public final EditableRealField<Row> treservmge58 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge58", "treservmge58", "treservmge58", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE59.
       */
      public final EditableRealField<Row> treservmge59 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge59", "treservmge59", "treservmge59", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGE60.
       */
      public final EditableRealField<Row> treservmge60 = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmge60", "treservmge60", "treservmge60", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TRESERVMGESUM.
       */
      public final EditableRealField<Row> treservmgesum = (EditableRealField) new EditableRealFieldImpl(13,
                "treservmgesum", "treservmgesum", "treservmgesum", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGEVOR.
       */
      public final EditableRealField<Row> tljmgevor = (EditableRealField) new EditableRealFieldImpl(13, "tljmgevor",
                "tljmgevor", "tljmgevor", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGENACH.
       */
      public final EditableRealField<Row> tljmgenach = (EditableRealField) new EditableRealFieldImpl(13, "tljmgenach",
                "tljmgenach", "tljmgenach", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE1.
       */
      public final EditableRealField<Row> tljmge1 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge1",
                "tljmge1", "tljmge1", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE2.
       */
      public final EditableRealField<Row> tljmge2 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge2",
                "tljmge2", "tljmge2", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE3.
       */
      public final EditableRealField<Row> tljmge3 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge3",
                "tljmge3", "tljmge3", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE4.
       */
      public final EditableRealField<Row> tljmge4 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge4",
                "tljmge4", "tljmge4", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE5.
       */
      public final EditableRealField<Row> tljmge5 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge5",
                "tljmge5", "tljmge5", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Field: TLJMGE6.
       */
      public final EditableRealField<Row> tljmge6 = (EditableRealField) new EditableRealFieldImpl(13, "tljmge6",
                "tljmge6", "tljmge6", true, "M9.3", true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
  }
}
