// Stand-in for an event of Compose foundation's gesture nodes (what their event channel carries) under the name the project uses (r.a3_2).
package r

interface a3_2
