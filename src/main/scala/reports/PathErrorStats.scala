/*
 * Keeps error counts for one node of a response tree, with each child node filed under a string
 * path segment in the children map, and reads and writes it in the protobuf binary format. On the
 * wire the map becomes repeated field 1 of nested ChildrenEntry messages. The companion's
 * _typemapper_children converts between those entries and (key, PathErrorStats) pairs for sizing,
 * writing, parsing and reflection. writeTo asks each nested message for serializedSize to write
 * its length prefix first, and serializedSize caches its result in a transient field. parseFrom
 * reads tags until end of input and keeps unrecognized fields so writeTo can emit them again.
 */
package reports

/** Error counts for one node of a response, with the nodes below it keyed by path segment.
  */
@SerialVersionUID(0L)
final case class PathErrorStats(
    children: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, reports.PathErrorStats] = _root_.scala.collection.immutable.Map.empty,
    errorsCount: _root_.scala.Long = 0L,
    requestsWithErrorsCount: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PathErrorStats] {
    /**
     * Cache for serializedSize, stored as size plus one so that 0 means not yet computed. Being
     * transient, it is 0 again in a copy restored by Java deserialization, which then recomputes
     * it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of each present field. Traced from this code: child "user"
     * holding errorsCount 1 is an entry of 6 bytes for the key (tag, length, 4 characters) plus 4
     * for the value (tag, length, 2-byte body), so 10, and the parent adds 1 + 1 + 10 = 12 bytes
     * for it.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      children.foreach { __item =>
        val __value = reports.PathErrorStats._typemapper_children.toBase(__item)
        // The leading 1 is the single tag byte for field 1 with wire type 2; the length prefix is
        // itself a varint, so it takes 2 bytes once an entry body reaches 128 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = errorsCount
        // Zero is the proto3 default, so a zero count is left out of both the size and the output,
        // and parseFrom reads the absent field back as 0L; the same holds for
        // requestsWithErrorsCount.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = requestsWithErrorsCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * With errorsCount 2 alone the computed size is 2, the cache holds 3 and 2 is returned. An
     * all-default message computes 0 and stores 1, so the empty case is cached too.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      children.foreach { __v =>
        val __m = reports.PathErrorStats._typemapper_children.toBase(__v)
        // Field 1 with wire type 2 is the byte 10 that parseFrom matches. The length must precede
        // the body, hence serializedSize on each entry before writing it.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = errorsCount
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = requestsWithErrorsCount
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      // Unknown fields always go last, so re-encoding a parsed message keeps them but moves any
      // that arrived between known fields to the end.
      unknownFields.writeTo(_output__)
    }
    def clearChildren = copy(children = _root_.scala.collection.immutable.Map.empty)
    def addChildren(__vs: (_root_.scala.Predef.String, reports.PathErrorStats) *): PathErrorStats = addAllChildren(__vs)
    /**
     * Uses Map ++, so a pair whose key already exists replaces that child, and among pairs in __vs
     * with the same key the last one wins.
     */
    def addAllChildren(__vs: Iterable[(_root_.scala.Predef.String, reports.PathErrorStats)]): PathErrorStats = copy(children = children ++ __vs)
    def withChildren(__v: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, reports.PathErrorStats]): PathErrorStats = copy(children = __v)
    def withErrorsCount(__v: _root_.scala.Long): PathErrorStats = copy(errorsCount = __v)
    def withRequestsWithErrorsCount(__v: _root_.scala.Long): PathErrorStats = copy(requestsWithErrorsCount = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a zero count, matching its absence on the wire, and the children as a Seq
     * of ChildrenEntry rather than a map; a number other than 1, 2 or 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => children.iterator.map(reports.PathErrorStats._typemapper_children.toBase(_)).toSeq
        case 2 => {
          val __t = errorsCount
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = requestsWithErrorsCount
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, a zero count comes back as PLong(0). The require throws
     * IllegalArgumentException for a descriptor of another message type, even one that has a field
     * with the same number.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(children.iterator.map(reports.PathErrorStats._typemapper_children.toBase(_).toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(errorsCount)
        case 3 => _root_.scalapb.descriptors.PLong(requestsWithErrorsCount)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: reports.PathErrorStats.type = reports.PathErrorStats
    // @@protoc_insertion_point(GeneratedMessage[PathErrorStats])
}

object PathErrorStats extends scalapb.GeneratedMessageCompanion[reports.PathErrorStats] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[reports.PathErrorStats] = this
  /**
   * Loops until readTag returns 0 at end of input. A repeated child key keeps the last entry read,
   * since the map builder overwrites, and a repeated count likewise keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): reports.PathErrorStats = {
    val __children: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, reports.PathErrorStats), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, reports.PathErrorStats]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, reports.PathErrorStats]
    var __errorsCount: _root_.scala.Long = 0L
    var __requestsWithErrorsCount: _root_.scala.Long = 0L
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16 and 24
        // are fields 2 and 3 as varints.
        case 10 =>
          __children += reports.PathErrorStats._typemapper_children.toCustom(_root_.scalapb.LiteParser.readMessage[reports.PathErrorStats.ChildrenEntry](_input__))
        case 16 =>
          __errorsCount = _input__.readUInt64()
        case 24 =>
          __requestsWithErrorsCount = _input__.readUInt64()
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept as an unknown field rather than rejected; the builder is created only on the first
        // such tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    reports.PathErrorStats(
        children = __children.result(),
        errorsCount = __errorsCount,
        requestsWithErrorsCount = __requestsWithErrorsCount,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from the descriptor-based PMessage form, using an empty map or 0L for each
   * field the map lacks. Descriptors from another message fail the require, and any PValue other
   * than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[reports.PathErrorStats] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      reports.PathErrorStats(
        children = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[reports.PathErrorStats.ChildrenEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(reports.PathErrorStats._typemapper_children.toCustom(_)).toMap,
        errorsCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        requestsWithErrorsCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the message types of the descriptor held by
   * ReportsProto; scalaDescriptor uses the same index, so both must follow that order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = reports.ReportsProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = reports.ReportsProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 holds messages, so only it has a companion; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = reports.PathErrorStats.ChildrenEntry
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.reports.PathErrorStats.ChildrenEntry
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-default instance, built on first use; ChildrenEntry.getValue returns it when an entry has
   * no value.
   */
  lazy val defaultInstance = reports.PathErrorStats(
    children = _root_.scala.collection.immutable.Map.empty,
    errorsCount = 0L,
    requestsWithErrorsCount = 0L
  )
  /**
   * One key and value pair of the children map as carried on the wire. There the value may be
   * absent, hence the Option, while the map in PathErrorStats always holds one.
   */
  @SerialVersionUID(0L)
  final case class ChildrenEntry(
      key: _root_.scala.Predef.String = "",
      value: _root_.scala.Option[reports.PathErrorStats] = _root_.scala.None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChildrenEntry] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * An empty key is left out, and so is a None value; Some holding an all-default
       * PathErrorStats still costs 2 bytes, a tag and a zero length.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = key
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        if (value.isDefined) {
          val __value = value.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size += unknownFields.serializedSize
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = key
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        value.foreach { __v =>
          val __m = __v
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        unknownFields.writeTo(_output__)
      }
      def withKey(__v: _root_.scala.Predef.String): ChildrenEntry = copy(key = __v)
      /**
       * Returns the shared PathErrorStats.defaultInstance when value is None.
       */
      def getValue: reports.PathErrorStats = value.getOrElse(reports.PathErrorStats.defaultInstance)
      def clearValue: ChildrenEntry = copy(value = _root_.scala.None)
      /**
       * Option(null) is None, so passing null clears the value.
       */
      def withValue(__v: reports.PathErrorStats): ChildrenEntry = copy(value = Option(__v))
      def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
      def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = key
            if (__t != "") __t else null
          }
          case 2 => value.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(key)
          case 2 => value.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: reports.PathErrorStats.ChildrenEntry.type = reports.PathErrorStats.ChildrenEntry
      // @@protoc_insertion_point(GeneratedMessage[PathErrorStats.ChildrenEntry])
  }
  
  object ChildrenEntry extends scalapb.GeneratedMessageCompanion[reports.PathErrorStats.ChildrenEntry] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[reports.PathErrorStats.ChildrenEntry] = this
    /**
     * Same loop as PathErrorStats.parseFrom: 10 is the key (field 1) and 18 the value (field 2),
     * both length-delimited.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): reports.PathErrorStats.ChildrenEntry = {
      var __key: _root_.scala.Predef.String = ""
      var __value: _root_.scala.Option[reports.PathErrorStats] = _root_.scala.None
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Throws InvalidProtocolBufferException if the key bytes are not valid UTF-8.
            __key = _input__.readStringRequireUtf8()
          case 18 =>
            // A second value field in one entry is merged into the message already read instead of
            // replacing it.
            __value = _root_.scala.Option(__value.fold(_root_.scalapb.LiteParser.readMessage[reports.PathErrorStats](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      reports.PathErrorStats.ChildrenEntry(
          key = __key,
          value = __value,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[reports.PathErrorStats.ChildrenEntry] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        reports.PathErrorStats.ChildrenEntry(
          key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[reports.PathErrorStats]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = reports.PathErrorStats.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = reports.PathErrorStats.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 2 => __out = reports.PathErrorStats
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = reports.PathErrorStats.ChildrenEntry(
      key = "",
      value = _root_.scala.None
    )
    implicit class ChildrenEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, reports.PathErrorStats.ChildrenEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, reports.PathErrorStats.ChildrenEntry](_l) {
      def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
      /**
       * Reading through this lens gives the default instance for a missing value, and setting it
       * always stores Some, so it cannot clear the value; optionalValue can.
       */
      def value: _root_.scalapb.lenses.Lens[UpperPB, reports.PathErrorStats] = field(_.getValue)((c_, f_) => c_.copy(value = _root_.scala.Option(f_)))
      def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[reports.PathErrorStats]] = field(_.value)((c_, f_) => c_.copy(value = f_))
    }
    final val KEY_FIELD_NUMBER = 1
    final val VALUE_FIELD_NUMBER = 2
    /**
     * An entry without a value becomes (key, defaultInstance), and each pair becomes an entry with
     * Some value, so such an entry re-encodes 2 bytes longer, with an empty value it lacked on
     * input.
     */
    @transient
    implicit val keyValueMapper: _root_.scalapb.TypeMapper[reports.PathErrorStats.ChildrenEntry, (_root_.scala.Predef.String, reports.PathErrorStats)] =
      _root_.scalapb.TypeMapper[reports.PathErrorStats.ChildrenEntry, (_root_.scala.Predef.String, reports.PathErrorStats)](__m => (__m.key, __m.getValue))(__p => reports.PathErrorStats.ChildrenEntry(__p._1, Some(__p._2)))
    def of(
      key: _root_.scala.Predef.String,
      value: _root_.scala.Option[reports.PathErrorStats]
    ): _root_.reports.PathErrorStats.ChildrenEntry = _root_.reports.PathErrorStats.ChildrenEntry(
      key,
      value
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[PathErrorStats.ChildrenEntry])
  }
  
  /**
   * Lets update expressions such as _.errorsCount := 3L reach the fields of a PathErrorStats
   * nested in a larger message; each setter copies the message with one field changed.
   */
  implicit class PathErrorStatsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, reports.PathErrorStats]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, reports.PathErrorStats](_l) {
    def children: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, reports.PathErrorStats]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    def errorsCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.errorsCount)((c_, f_) => c_.copy(errorsCount = f_))
    def requestsWithErrorsCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.requestsWithErrorsCount)((c_, f_) => c_.copy(requestsWithErrorsCount = f_))
  }
  final val CHILDREN_FIELD_NUMBER = 1
  final val ERRORS_COUNT_FIELD_NUMBER = 2
  final val REQUESTS_WITH_ERRORS_COUNT_FIELD_NUMBER = 3
  /**
   * Found by implicit search as ChildrenEntry.keyValueMapper; every conversion between map pairs
   * and entries in this companion and the case class goes through it.
   */
  @transient
  private[reports] val _typemapper_children: _root_.scalapb.TypeMapper[reports.PathErrorStats.ChildrenEntry, (_root_.scala.Predef.String, reports.PathErrorStats)] = implicitly[_root_.scalapb.TypeMapper[reports.PathErrorStats.ChildrenEntry, (_root_.scala.Predef.String, reports.PathErrorStats)]]
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
    children: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, reports.PathErrorStats],
    errorsCount: _root_.scala.Long,
    requestsWithErrorsCount: _root_.scala.Long
  ): _root_.reports.PathErrorStats = _root_.reports.PathErrorStats(
    children,
    errorsCount,
    requestsWithErrorsCount
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[PathErrorStats])
}
