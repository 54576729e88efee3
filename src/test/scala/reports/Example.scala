package reports

import scala.io.Source

/** Reads one QueryLatencyStats in protobuf text format from standard input, prints its encoding,
  * and parses that encoding back.
  */
object Example {
  def main(args: Array[String]): Unit = {
    val stats =
      try QueryLatencyStats.fromAscii(Source.stdin.mkString)
      catch {
        case e: scalapb.TextFormatException =>
          Console.err.println(e.getMessage)
          sys.exit(1)
      }
    val bytes = stats.toByteArray
    println(s"serialized size: ${stats.serializedSize} bytes")
    println(bytes.map(b => f"${b & 0xff}%02x").mkString(" "))
    print(QueryLatencyStats.parseFrom(bytes).toProtoString)
  }
}
